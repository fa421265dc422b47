// Stands for the optimiser's enum unboxing helper (c = the ordinal of an unboxed enum value, which counts from 1).
package v;

public final class j_2 {
    private j_2() {}

    public static int c(int value) {
        return value - 1;
    }
}
