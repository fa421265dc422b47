// Stands for androidx.compose.ui.Alignment.
package d0

typealias g_2 = androidx.compose.ui.Alignment
