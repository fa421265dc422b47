// Stands for compose-ui-graphics' RectHelper_androidKt.toAndroidRect(IntRect).
package shapes;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.unit.IntRect;

public final class Brushes {
    private Brushes() {}

    public static Rect toRect(IntRect rect) {
        return RectHelper_androidKt.toAndroidRect(rect);
    }
}
