// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt (render = SubcomposeLayout(state, modifier, measurePolicy)).
package app.lambdas;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(SubcomposeLayoutState state, Modifier modifier, Object measurePolicy, Object composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, (Function2) measurePolicy, R.p_2.unwrap(composer), changed, 0);
    }
}
