// com.arkivanov.decompose.ComponentContextExtKt: p = childContext(key).
package e7;

import com.arkivanov.decompose.ComponentContextExtKt;

public final class l_2 {
    private l_2() {
    }

    public static u2.f_2 p(u2.d_2 context, String key) {
        // Child contexts are made by u2.e_2, so they are always u2.f_2.
        return (u2.f_2) ComponentContextExtKt.childContext(context, key, null);
    }
}
