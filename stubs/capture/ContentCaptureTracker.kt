// Stands for compose-ui's AndroidContentCaptureManager (internal in the library), as DispatchRunnable's kind 20 (its change check) reaches it; nothing in the build makes one.
package capture

import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.semantics.SemanticsNode
import app.flow.collect.BoundedNode
import app.flow.collect.ComposeHostView
import app.flow.collect.NodeSnapshot

interface ContentCaptureTracker {
    val view: ComposeHostView
    val previousNodes: MutableIntObjectMap<NodeSnapshot>
    var previousRoot: NodeSnapshot
    var checkPending: Boolean

    fun isEnabled(): Boolean

    fun currentNodes(): IntObjectMap<BoundedNode>

    fun sendStructureChanges(node: SemanticsNode, previous: NodeSnapshot)

    fun sendPropertyChanges(node: SemanticsNode, previous: NodeSnapshot)

    fun sendTextUpdate(id: Int, text: String)
}
