// Stands for androidx.compose.ui.focus.FocusRequester.
package i0

typealias o_2 = androidx.compose.ui.focus.FocusRequester
