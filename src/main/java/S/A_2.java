/*
 * Defines a parameterized step whose int parameter 0 is labeled count and drives a repeat loop.
 */
package S;

import R.O0_2;

public final class A_2 extends C_2 {
    public static final A_2 c = new A_2(1, 0, 2);

    public A_2(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final String b(int n) {
        if (n == 0) {
            return "count";
        }
        return super.b(n);
    }

    @Override
    public final void a(M4.h_2 inputStream, Q5.c_2 componentHolder, O0_2 oProfileVM, E2.l_2 controller) {
        // The count is read once, so a zero or negative value means O() is never called.
        int n = inputStream.e(0);
        for (int i = 0; i < n; ++i) {
            componentHolder.O();
        }
    }
}
