// Stands for androidx.compose.animation.core's ArcSpline.Arc (internal there): one segment of an arc spline between two times and two points.
package animation

class PathSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val startX: Float,
    @JvmField val startY: Float,
    @JvmField val endX: Float,
    @JvmField val endY: Float,
)
