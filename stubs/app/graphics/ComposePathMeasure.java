// Stands for androidx.compose.ui.graphics.AndroidPathMeasure (built on a platform PathMeasure, held as measure).
package app.graphics;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class ComposePathMeasure {
    public final AndroidPathMeasure measure;

    public ComposePathMeasure(PathMeasure platformPathMeasure) {
        this.measure = new AndroidPathMeasure(platformPathMeasure);
    }
}
