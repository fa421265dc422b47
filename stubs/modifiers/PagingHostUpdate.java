// Stands for Compose's Modifier.Companion (modifier = the empty Modifier, as d0.m_2.b).
package modifiers;

import androidx.compose.ui.Modifier;

public final class PagingHostUpdate {
    private PagingHostUpdate() {}

    public static final Modifier modifier = Modifier.Companion;
}
