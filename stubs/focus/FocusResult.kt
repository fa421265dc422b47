// Stands for androidx.compose.ui.focus.FocusRequester (its Default and Cancel requesters, the answers of a focus-group enter or exit).
package focus

typealias FocusResult = androidx.compose.ui.focus.FocusRequester
