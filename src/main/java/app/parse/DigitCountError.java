/*
 * Parse error for a digit count outside a bound. Mode 0 reads "at least" and any other mode reads
 * "at most", so digitCount 3 with mode 1 describes itself as "expected at most 3 digits".
 */
package app.parse;

import v.q0_2;

public final class DigitCountError implements ParseError, q0_2 {
    public final int mode;
    public final int digitCount;

    public DigitCountError(int digitCount, int mode) {
        this.mode = mode;
        this.digitCount = digitCount;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        switch (mode) {
            case 0:
                sb.append("expected at least ").append(digitCount).append(" digits");
                break;
            default:
                sb.append("expected at most ").append(digitCount).append(" digits");
                break;
        }
        return sb.toString();
    }

    @Override
    public long h(v.r_2 one, v.r_2 two, v.r_2 three) {
        // h scales the digit count by one million, so a count of 4 gives 4000000.
        long d = o();
        long j = d * 1000000;
        return j;
    }

    @Override
    public v.r_2 i(v.r_2 one, v.r_2 two, v.r_2 three) {
        return three;
    }

    @Override
    public v.r_2 n(long value, v.r_2 one, v.r_2 two, v.r_2 three) {
        // The L suffix does the multiply in long arithmetic. With digitCount 3, value 2999999
        // returns one and 3000000 returns two.
        if (value < digitCount * 1000000L) {
            return one;
        } else {
            return two;
        }
    }

    @Override
    public int o() {
        return digitCount;
    }

    @Override
    public int s() {
        return 0;
    }

    @Override
    public v.r_2 v(long value, v.r_2 one, v.r_2 two, v.r_2 three) {
        return three;
    }
}
