// Stands for foundation's text modifier node (internal to the library: a draw, layout and semantics node with its cached layout; only app.lambdas.DispatchLambda reaches it and no file builds one).
package textnodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class AnnotatedTextNode : Modifier.Node(), DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    @JvmField
    var cachedLayout: Any? = null
}
