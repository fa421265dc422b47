// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (createPath = Path()).
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class Brushes {
    private Brushes() {}

    public static ComposePath createPath() {
        return new ComposePath(AndroidPath_androidKt.Path());
    }
}
