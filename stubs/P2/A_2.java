// Stands for the string concatenations the optimiser outlined (l = first + value + last).
package P2;

public final class A_2 {
    private A_2() {}

    public static String l(int value, String first, String last) {
        return first + value + last;
    }
}
