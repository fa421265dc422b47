// Stands for androidx.compose.material's ColorsKt (a = LocalColors, internal in the library's Kotlin; R.p_2.l hands the colors out as an L.N_2, whose b = onSurface).
package L;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P_2 {
    private P_2() {
    }

    public static final Local a = new Local();

    public static final class Local {
        public final ProvidableCompositionLocal<Colors> local = ColorsKt.getLocalColors();
    }
}
