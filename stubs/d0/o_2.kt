// Stands for androidx.compose.ui.Modifier.Node (h_3 = its ownerScope, the ObserverNodeOwnerScope cached by observeReads; b = node, n_3 = isAttached (read on a node the caller holds as nullable, so an extension); d = kindSet, e = aggregateChildKindSet and g = child, internal to the library, are held here).
package d0

import androidx.compose.ui.Modifier

abstract class o_2 : Modifier.Node() {
    @JvmField
    var h_3: Any? = null

    val b: o_2 get() = node as o_2

    /**
     * This field stays at 0 in this stub, unlike Compose, whose node chain sets kindSet on each
     * node.
     */
    @JvmField
    var d: Int = 0

    @JvmField
    var e: Int = 0

    @JvmField
    var g: o_2? = null
}

val o_2?.n_3: Boolean get() = this!!.isAttached

val o_2?.e: Int get() = this!!.e
