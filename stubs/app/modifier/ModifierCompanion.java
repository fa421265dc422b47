// Stands for androidx.compose.ui.Modifier.Companion (instance = the empty Modifier).
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final Modifier instance = Modifier.Companion;
}
