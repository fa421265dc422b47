// Stands for compose-ui's SemanticsNodeCopy (internal in the library): the node's unmerged configuration as it was; only config is read.
package app.flow.collect

import androidx.collection.IntObjectMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class NodeSnapshot(node: SemanticsNode, @Suppress("UNUSED_PARAMETER") currentNodes: IntObjectMap<BoundedNode>) {
    @JvmField
    val config: SemanticsConfiguration = node.unmergedConfig
}
