// Stands for androidx.transition.Transition (a = addListener).
package x4

import androidx.transition.Transition

class j_2(@JvmField val transition: Transition) {
    fun a(listener: m_2) {
        transition.addListener(listener)
    }
}
