// Stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec: each dimension runs its own float animation.
package animation

class Evaluator(private val animations: FloatAnimations) : VectorizedAnimationSpec {
    private inline fun map(initial: Point, value: (Int) -> Float) = Point(FloatArray(initial.values.size) { value(it) })

    override fun evaluateAt(time: Long, initial: Point, target: Point, velocity: Point): Point = map(initial) {
        animations.get(it).getValueFromNanos(time, initial.values[it], target.values[it], velocity.values[it])
    }

    override fun evaluateEnd(time: Long, initial: Point, target: Point, velocity: Point): Point = map(initial) {
        animations.get(it).getVelocityFromNanos(time, initial.values[it], target.values[it], velocity.values[it])
    }

    override fun evaluate(initial: Point, target: Point, velocity: Point): Long =
        initial.values.indices.maxOfOrNull {
            animations.get(it).getDurationNanos(initial.values[it], target.values[it], velocity.values[it])
        } ?: 0L

    override fun interpolateValue(initial: Point, target: Point, velocity: Point): Point = map(initial) {
        animations.get(it).getEndVelocity(initial.values[it], target.values[it], velocity.values[it])
    }
}
