// Stands for a material motion spec (only app.lambdas.DispatchLambda reads it and drops it: a default spring).
package material

object MotionDefaults {
    @JvmField
    val spec = androidx.compose.animation.core.spring<Any?>()
}
