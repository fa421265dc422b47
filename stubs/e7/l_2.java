// Stands for androidx.compose.ui.draw.ClipKt (q = Modifier.clip(shape)); other members of this merged class belong to Decompose (see the nav stubs).
package e7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() {}

    public static Modifier q(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
