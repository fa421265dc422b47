// Stands for androidx.compose.ui.graphics.Canvas.
package graphics

typealias Canvas = androidx.compose.ui.graphics.Canvas
