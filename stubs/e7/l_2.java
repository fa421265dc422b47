// A class the optimiser merged from several libraries: p stands for Decompose's
// ComponentContextExtKt.childContext(key); q for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)).
package e7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import com.arkivanov.decompose.ComponentContextExtKt;

public final class l_2 {
    private l_2() {
    }

    public static u2.f_2 p(u2.d_2 context, String key) {
        // Child contexts are made by u2.e_2, so they are always u2.f_2.
        return (u2.f_2) ComponentContextExtKt.childContext(context, key, null);
    }

    public static Modifier q(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
