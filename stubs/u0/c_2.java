// Stands for androidx.compose.ui.res.PainterResources_androidKt (u0 = painterResource(id)).
package u0;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {}

    public static Painter u0(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, R.p_2.unwrap(composer), changed);
    }
}
