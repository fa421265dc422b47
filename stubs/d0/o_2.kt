// Stands for androidx.compose.ui.Modifier.Node (h_3 = its ownerScope, the ObserverNodeOwnerScope cached by observeReads).
package d0

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node() {
    @JvmField
    var h_3: Any? = null
}
