// Stands for DivKit's DivAnimatorController and its animator listeners (not served here: plain stand-ins); d = running animators by (id, animator), c = the view, f = the target of an animator.
package x4

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

abstract class Animators(@JvmField val c: w4.o_2) {
    @JvmField
    val d = LinkedHashMap<Any?, Any?>()

    abstract fun f(view: View, animatorId: Any?): Any?
}

/** Removes the animator from the running map when it ends (kind 0) or is cancelled (kind 1). */
class a_2(private val animators: Animators, private val key: Any?, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (kind == 0) animators.d.remove(key, animation)
    }

    override fun onAnimationCancel(animation: Animator) {
        if (kind == 1) animators.d.remove(key, animation)
    }
}
