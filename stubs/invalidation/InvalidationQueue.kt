// Stands for androidx.compose.ui.modifier.ModifierLocalManager (internal to the library; only app.lambdas.DispatchLambda reaches it and no file builds one).
package invalidation

import node.AdapterNode

interface InvalidationQueue {
    var scheduled: Boolean
    val layoutNodes: collection.TrackedVector.Items
    val layoutNodeFlags: collection.TrackedVector.Items
    val modifierNodes: collection.TrackedVector.Items
    val modifierNodeFlags: collection.TrackedVector.Items

    companion object {
        @JvmStatic
        fun collect(node: AdapterNode, flag: InvalidationFlag, changed: MutableSet<AdapterNode>) = node.collectConsumers(flag, changed)
    }
}
