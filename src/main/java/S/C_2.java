/*
 * Base for steps that carry two int counts, with default parameter labels and a toString that
 * gives the runtime class's simple name.
 */
package S;

import R.O0_2;

import kotlin.jvm.internal.Reflection;

public abstract class C_2 {

    public final int a;
    public final int b;

    public C_2(int n, int n2) {
        this.a = n;
        this.b = n2;
    }

    // Bits 0 and 1 of the mask reset the matching count to zero
    public C_2(int n, int n2, int mask) {
        // Example: new A_2(1, 0, 2) keeps a = 1 and forces b to 0, while mask 3 zeroes both
        // counts.
        this((mask & 1) != 0 ? 0 : n, (mask & 2) != 0 ? 0 : n2);
    }

    public abstract void a(M4.h_2 inputStream, Q5.c_2 componentHolder, O0_2 oProfileVM, E2.l_2 controller);

    public String b(int n) {
        return "IntParameter(" + n + ")";
    }

    public String c(int n) {
        return "ObjectParameter(" + n + ")";
    }

    public final String toString() {
        String string = Reflection.getOrCreateKotlinClass(((Object) this).getClass()).getSimpleName();
        // A null simple name becomes an empty string, so toString never returns null.
        if (string == null) {
            string = "";
        }
        return string;
    }
}
