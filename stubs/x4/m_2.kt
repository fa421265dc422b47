// Stands for a TransitionListenerAdapter of androidx.transition (kind 1): when the transition ends, the copy leaves the overlay and the view shows again.
package x4

import android.view.View
import android.view.ViewGroupOverlay
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

@Suppress("UNUSED_PARAMETER")
class m_2(private val view: View, private val overlay: ViewGroupOverlay, private val copy: View, kind: Int) : TransitionListenerAdapter() {
    override fun onTransitionEnd(transition: Transition) {
        transition.removeListener(this)
        overlay.remove(copy)
        view.visibility = View.VISIBLE
    }
}
