// Stands for androidx.compose.ui.graphics.vector.ImageVector as IconComposable types it (vector = the image); no file makes one.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector vector;

    public VectorImage(ImageVector vector) { this.vector = vector; }
}
