// Stands for Essenty's LifecycleOwner.coroutineScope() (lifecycleScope, the same as Na.l_2.r).
package app.ui.support;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;

public final class Scopes {
    private Scopes() {
    }

    public static d6.a_2 lifecycleScope(LifecycleOwner owner) {
        return Na.l_2.r(owner);
    }
}
