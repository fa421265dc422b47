// Stands for androidx.compose.ui.unit.LayoutDirection.
package Y0

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
