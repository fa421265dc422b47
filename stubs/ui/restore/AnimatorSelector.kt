// Stands for the selector lambda Decompose's stackAnimation(animator: StackAnimator?) builds (stack.animation.StackAnimationKt): every child gets the one animator; the optimiser merged it as kind 4 of app.form.root.ActionDispatcher.
package ui.restore

import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator

@Suppress("UNUSED_PARAMETER")
class AnimatorSelector(private val animator: StackAnimator?, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(child: Any?): Any? = animator
}
