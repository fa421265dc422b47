// Stands for androidx.compose.ui.platform.TextToolbar.
package D0

typealias e1_2 = androidx.compose.ui.platform.TextToolbar
