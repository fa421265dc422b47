// Stands for androidx.compose.ui.window.PopupProperties.
package overlay

typealias OverlayConfig = androidx.compose.ui.window.PopupProperties
