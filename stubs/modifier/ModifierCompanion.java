// Stands for androidx.compose.ui.Modifier.Companion (defaultModifier = the empty Modifier).
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final Modifier defaultModifier = Modifier.Companion;
}
