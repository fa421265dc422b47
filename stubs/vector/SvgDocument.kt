// Stands for AndroidSVG's SVG document (parse, view box, root element, document size, renderToPicture).
package vector

import android.graphics.Picture
import android.graphics.RectF
import com.caverock.androidsvg.SVG
import svg.SvgBox
import svg.SvgRoot
import java.io.InputStream

class SvgDocument private constructor(private val svg: SVG) {
    /** The root element; the library itself throws "SVG document is empty" where it has none. */
    val root: SvgRoot? = SvgRoot(svg)

    fun documentViewBox(): RectF? = svg.documentViewBox

    fun documentSize(): SvgBox = SvgBox(0.0f, 0.0f, svg.documentWidth, svg.documentHeight)

    fun renderToPicture(): Picture = svg.renderToPicture()

    companion object {
        @JvmStatic
        fun parse(stream: InputStream): SvgDocument = SvgDocument(SVG.getFromInputStream(stream))
    }
}
