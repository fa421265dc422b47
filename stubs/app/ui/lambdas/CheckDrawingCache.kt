// Stands for material3's CheckDrawingCache (the check's path, its measure and the part of it to draw), on the platform's Path and PathMeasure.
package app.ui.lambdas

class CheckDrawingCache {
    @JvmField val checkPath = CachePath()
    @JvmField val pathMeasure = CacheMeasure()
    @JvmField val pathToDraw = CachePath()

    class CachePath {
        @JvmField val platformPath = android.graphics.Path()

        fun reset() = platformPath.reset()

        fun lineTo(x: Float, y: Float) = platformPath.lineTo(x, y)
    }

    class CacheMeasure {
        @JvmField val platformMeasure = android.graphics.PathMeasure()

        fun extractSegment(start: Float, stop: Float, destination: CachePath): Boolean =
            platformMeasure.getSegment(start, stop, destination.platformPath, true)
    }
}
