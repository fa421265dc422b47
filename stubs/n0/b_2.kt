// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer.
package n0

typealias b_2 = androidx.compose.ui.graphics.layer.GraphicsLayer
