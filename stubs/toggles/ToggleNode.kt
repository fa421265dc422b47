// Stands for a foundation toggleable semantics node (only app.lambdas.DispatchLambda invalidates its semantics; no file builds one).
package toggles

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode

abstract class ToggleNode : Modifier.Node(), SemanticsModifierNode
