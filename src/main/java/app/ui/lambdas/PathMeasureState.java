/*
 * Bundles three path objects: a path measure wrapping a new platform PathMeasure, and two separate
 * paths from Brushes.createPath kept as segmentPath and destPath. All three are created once in
 * the constructor and exposed as final fields.
 */
package app.ui.lambdas;

import android.graphics.PathMeasure;

import app.graphics.Brushes;
import app.graphics.ComposePath;
import app.graphics.ComposePathMeasure;

public final class PathMeasureState {
    public final ComposePathMeasure pathMeasure;
    public final ComposePath segmentPath;

    public final ComposePath destPath;
    public PathMeasureState() {
        ComposePath segmentPath = Brushes.createPath();
        PathMeasure platformPathMeasure = new PathMeasure();
        ComposePathMeasure pathMeasure = new ComposePathMeasure(platformPathMeasure);
        ComposePath destinationPath = Brushes.createPath();
        this.segmentPath = segmentPath;
        this.pathMeasure = pathMeasure;
        this.destPath = destinationPath;
    }
}
