// Stands for androidx.compose.ui.graphics.vector.VectorPainterKt (remember = rememberVectorPainter(image)).
package app.vector;

import androidx.compose.ui.graphics.vector.VectorPainterKt;
import app.painter.Painter;

public final class VectorPainters {
    private VectorPainters() {}

    public static Painter remember(VectorImage image, runtime.Composer composer) {
        return new Painter(VectorPainterKt.rememberVectorPainter(image.vector, composer.c, 0));
    }
}
