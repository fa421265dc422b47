// Stands for a Compose graphics layer holder: b = the graphics context its layer comes from, c = release the layer.
package h0

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

class i {
    @JvmField
    var b: GraphicsContext? = null

    private var layer: GraphicsLayer? = null

    fun c() {
        val current = layer ?: return
        b?.releaseGraphicsLayer(current)
        layer = null
    }
}
