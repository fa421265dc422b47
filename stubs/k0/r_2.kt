// Stands for androidx.compose.ui.graphics.Canvas.
package k0

typealias r_2 = androidx.compose.ui.graphics.Canvas
