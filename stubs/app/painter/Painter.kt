// Stands for androidx.compose.ui.graphics.painter.Painter as IconComposable sees it (intrinsicSize = its intrinsic Size's packed value).
package app.painter

import androidx.compose.ui.geometry.isSpecified

class Painter(@JvmField val painter: androidx.compose.ui.graphics.painter.Painter) {
    fun intrinsicSize(): Long {
        val size = painter.intrinsicSize
        if (!size.isSpecified) return 0x7FC000007FC00000L
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    }
}
