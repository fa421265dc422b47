// Stands for androidx.compose.ui.node.ObserverModifierNode.
package C0

typealias l0_2 = androidx.compose.ui.node.ObserverModifierNode
