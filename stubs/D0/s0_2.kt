// Stands for androidx.compose.ui.platform.ClipboardManager.
@file:Suppress("DEPRECATION")
package D0

typealias s0_2 = androidx.compose.ui.platform.ClipboardManager
