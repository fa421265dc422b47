// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier).
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(Object composer, Modifier modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
