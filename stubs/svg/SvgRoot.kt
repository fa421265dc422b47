// Stands for AndroidSVG's SVG.Svg root element; its view box is set through the library's SVG.setDocumentViewBox.
package svg

import com.caverock.androidsvg.SVG

class SvgRoot(private val document: SVG) {
    var viewBox: SvgBox?
        get() = document.documentViewBox?.let { SvgBox(it.left, it.top, it.width(), it.height()) }
        set(value) {
            if (value != null) document.setDocumentViewBox(value.minX, value.minY, value.width, value.height)
        }
}
