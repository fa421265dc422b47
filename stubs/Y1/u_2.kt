// Stands for androidx.transition.TransitionSet (L = addTransition).
package Y1

import androidx.transition.Transition
import androidx.transition.TransitionSet

open class u_2 : TransitionSet() {
    fun L(transition: Transition): TransitionSet = addTransition(transition)
}
