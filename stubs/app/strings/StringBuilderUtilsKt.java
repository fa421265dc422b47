// Stands for the string template the optimiser outlined (appendValueAndChar = builder + value + char).
package app.strings;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {}

    public static String appendValueAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
