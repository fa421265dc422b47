/*
 * Low-level number helpers: a table of int powers of ten, an ASCII digit test, a length-gated
 * string trim, and long addition and multiplication that throw ArithmeticException instead of
 * wrapping on overflow.
 */
package numeric;

import textutil.StringsKt;

public abstract class NumericUtils {
    /**
     * Holds 10^0 through 10^9; 10^10 would exceed Integer.MAX_VALUE.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so only '0' through '9' pass.
        return '0' <= c && c < ':';
    }

    public static final String trimNumberString(int i, String str) {
        // Strings shorter than i + 12 characters are returned unchanged.
        if (str.length() >= i + 12) {
            int zeroEnd = 0;
            if (StringsKt.p("+-", str.charAt(0))) {
                int dashIndex = StringsKt.z('-', 1, 4, str);
                if (dashIndex >= 12) {
                    // skip the zeros that follow the sign
                    while (true) {
                        int next = zeroEnd + 1;
                        if (str.charAt(next) != '0') {
                            break;
                        }
                        zeroEnd = next;
                    }
                    if (dashIndex - zeroEnd >= 12) {
                        return str;
                    }
                    dashIndex -= 10;
                    return StringsKt.H(dashIndex, str).toString();
                }
            }
        }
        return str;
    }

    public static final long addExact(long x, long y) {
        long result = x + y;
        // overflow only when both operands share a sign the result does not have
        if (!((y ^ x) < 0L | (x ^ result) >= 0L)) {
            throw new ArithmeticException();
        }
        return result;
    }

    public static final long multiplyExact(long x, long y) {
        // The leading-zero counts of x, ~x, y and ~y are summed; above 65 the product always fits
        // in a long. For example, 3 * 5 gives 62+0+61+0 = 123.
        int i = Long.numberOfLeadingZeros(x);
        int j = Long.numberOfLeadingZeros(~x) + i;
        int k = Long.numberOfLeadingZeros(y) + j;
        int n = Long.numberOfLeadingZeros(~y) + k;
        if (n > 65) {
            return x * y;
        }
        // At 64 or 65 the product may overflow, so it is checked by dividing back. x < 0 with y ==
        // Long.MIN_VALUE always overflows and is excluded, since the divide-back check would not
        // detect it. Below 64, overflow is certain.
        if (n >= 64) {
            if (x >= 0L | y != Long.MIN_VALUE) {
                long result = x * y;
                // A zero x returns 0 directly, avoiding division by zero.
                if (x != (0L)) {
                    if (result / x == y) {
                        return result;
                    }
                } else {
                    return result;
                }
            }
        }
        throw new ArithmeticException();
    }
}
