// Stands for androidx.compose.ui.Alignment.Vertical.
package d0

typealias f_2 = androidx.compose.ui.Alignment.Vertical
