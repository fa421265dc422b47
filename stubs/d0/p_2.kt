// Stands for androidx.compose.ui.Modifier.
package d0

typealias p_2 = androidx.compose.ui.Modifier
