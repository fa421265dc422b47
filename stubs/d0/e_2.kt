// Stands for androidx.compose.ui.Alignment.Horizontal.
package d0

typealias e_2 = androidx.compose.ui.Alignment.Horizontal
