// Stands for androidx.compose.material's ColorsKt (a = LocalColors, internal in the library's Kotlin, read through R.p_2.l as an L.N_2, whose b = onSurface).
package L;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static final Local a = new Local();

    public static final class Local extends runtime.LocalRead<N_2> {
        @Override
        public N_2 read(Composer composer) {
            return new N_2(composer.consume(ColorsKt.getLocalColors()));
        }
    }
}
