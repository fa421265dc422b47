/*
 * Defines a step that calls i() on the R.j_2 returned by componentHolder.q().
 */
package S;

import R.O0_2;

public final class B_2 extends C_2 {
    public static final B_2 c = new B_2(0, 0, 3);

    public B_2(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void a(M4.h_2 inputStream, Q5.c_2 componentHolder, O0_2 oProfileVM, E2.l_2 controller) {
        // Any other q() result throws ClassCastException.
        R.j_2 current = (R.j_2) componentHolder.q();
        current.i();
    }
}
