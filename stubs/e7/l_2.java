// com.arkivanov.decompose.ComponentContextExtKt: p = childContext(key).
package e7;

import com.arkivanov.decompose.ComponentContextExtKt;

public final class l_2 {
    private l_2() {
    }

    public static u2.d_2 p(u2.d_2 context, String key) {
        return ComponentContextExtKt.childContext(context, key, null);
    }
}
