// Stands for androidx.compose.ui.node.LayoutModifierNode.
package C0

typealias x0_2 = androidx.compose.ui.node.LayoutModifierNode
