// Stands for the app theme's gradient colours (a = its colours, left to right). Values chosen, not recovered.
package p7;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    private b_2() {}

    public static final List<k0.u_2> a = Arrays.asList(new k0.u_2(a_2.c), new k0.u_2(c_2.d.b));
}
