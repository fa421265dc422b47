// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (createPath = Path()), with RectangleShapeKt's rectangleShape, ColorKt's toArgb and AndroidBlendMode_androidKt's toPorterDuffMode merged in.
package app.graphics;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Brushes {
    private Brushes() {}

    public static ComposePath createPath() {
        return new ComposePath(AndroidPath_androidKt.Path());
    }

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return (android.graphics.PorterDuff.Mode) blendModeCall("toPorterDuffMode-s9anfk8", blendMode);
    }

    /** AndroidBlendMode_androidKt's function of a BlendMode, by its compiled name (Java can't name it). */
    static Object blendModeCall(String name, int blendMode) {
        try {
            return AndroidBlendMode_androidKt.class.getMethod(name, int.class).invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
