// Stands for androidx.compose.ui.text.TextStyle.
package L0

typealias H_2 = androidx.compose.ui.text.TextStyle
