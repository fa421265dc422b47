// Stands for androidx.compose.ui.node.ModifierNodeElement.
package C0

typealias a0_2 = androidx.compose.ui.node.ModifierNodeElement<*>
