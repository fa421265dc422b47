// Stands for androidx.compose.ui.Modifier.Companion (b = the empty Modifier).
package d0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    public static final Modifier b = Modifier.Companion;
}
