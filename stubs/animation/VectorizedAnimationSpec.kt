// Stands for androidx.compose.animation.core.VectorizedAnimationSpec: evaluateAt = getValueFromNanos, evaluateEnd = getVelocityFromNanos, evaluate = getDurationNanos, interpolateValue = getEndVelocity.
package animation

interface VectorizedAnimationSpec {
    fun evaluateAt(time: Long, initial: Point, target: Point, velocity: Point): Point

    fun evaluateEnd(time: Long, initial: Point, target: Point, velocity: Point): Point

    fun evaluate(initial: Point, target: Point, velocity: Point): Long

    fun interpolateValue(initial: Point, target: Point, velocity: Point): Point
}
