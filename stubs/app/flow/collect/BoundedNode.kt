// Stands for compose-ui's SemanticsNodeWithAdjustedBounds (internal in the library): only the node is read.
package app.flow.collect

import androidx.compose.ui.semantics.SemanticsNode

class BoundedNode(@JvmField val node: SemanticsNode)
