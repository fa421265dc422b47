// Stands for Decompose's stackAnimation() (defaultSpec(animator, mask) = the default stack animation, as z2.j_2).
package anim

import com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation

object Animations {
    /**
     * Unlike Decompose's stackAnimation(animator), the animator is ignored: every call gets
     * stackAnimation() with its defaults.
     */
    @JvmStatic
    fun defaultSpec(@Suppress("UNUSED_PARAMETER") animator: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int): z2.j_2 =
        z2.j_2(stackAnimation())
}
