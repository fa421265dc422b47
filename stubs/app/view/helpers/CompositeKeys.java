// Stands for the ComposeUiNode compound-key-hash write the Compose compiler inlines (applyKeyHash = n.d_2.p).
package app.view.helpers;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyKeyHash(int hash, Object composer, int value, Function2 setter) {
        n.d_2.p(hash, composer, value, setter);
    }
}
