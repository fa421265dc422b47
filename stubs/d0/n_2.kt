// Stands for androidx.compose.ui.Modifier.Element.
package d0

typealias n_2 = androidx.compose.ui.Modifier.Element
