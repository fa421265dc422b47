// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback.
package s0

typealias a_2 = androidx.compose.ui.hapticfeedback.HapticFeedback
