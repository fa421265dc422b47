// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer.
package layers

typealias GraphicsLayer = androidx.compose.ui.graphics.layer.GraphicsLayer
