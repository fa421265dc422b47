// Stands for Compose's VectorizedDurationBasedAnimationSpec (b = isInfinite, h = getDurationNanos, i = getEndVelocity, n = getValueFromNanos, o = durationMillis, s = delayMillis, v = getVelocityFromNanos), over the stand-in vector r_2.
package v

interface q0_2 {
    fun b(): Boolean
    fun h(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): Long
    fun i(initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
    fun n(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
    fun o(): Int
    fun s(): Int
    fun v(playTimeNanos: Long, initialValue: r_2, targetValue: r_2, initialVelocity: r_2): r_2
}
