// Stands for androidx.compose.animation.core.TargetBasedAnimation as DispatchActionLambda's mode 3 builds it (spec, converter, initial, target, initial velocity); nothing runs it.
package transitions

class TargetAnimation(
    @JvmField val animationSpec: AnimationSpec,
    @JvmField val converter: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: Any?,
)
