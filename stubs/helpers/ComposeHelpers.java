// Stands for the ComposeUiNode compound-key-hash write the Compose compiler inlines (remember the hash, apply SetCompositeKeyHash).
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        n.d_2.p(hash, composer, value, setter);
    }
}
