// Stands for androidx.compose.ui.platform.AccessibilityManager.
package D0

typealias f_2 = androidx.compose.ui.platform.AccessibilityManager
