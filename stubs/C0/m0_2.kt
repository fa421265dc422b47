// Stands for androidx.compose.ui.node.ObserverNodeOwnerScope (a = the observer node; c = OnObserveReadsChanged, which tells the node its reads changed).
package C0

import androidx.compose.ui.node.ObserverModifierNode

class m0_2(@JvmField val a: ObserverModifierNode) {
    companion object {
        /**
         * This calls the node even when it is detached, while the library first checks that the
         * node is still attached.
         */
        @JvmField
        val c: (m0_2) -> Unit = { it.a.onObservedReadsChanged() }
    }
}
