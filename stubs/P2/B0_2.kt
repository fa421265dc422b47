// Stands for androidsvg's SVGAndroidRenderer, made for a canvas: Y = renderDocument(svg, render options), handed on
// to the library's SVG.renderToCanvas.
package P2

import android.graphics.Canvas
import com.caverock.androidsvg.RenderOptions

class B0_2(@JvmField val canvas: Canvas) {
    fun Y(svg: Q5.c_2, options: E8.c_2) {
        val renderOptions = RenderOptions()
        val viewPort = options.d
        if (viewPort != null) {
            renderOptions.viewPort(viewPort.b, viewPort.c, viewPort.d, viewPort.e)
        }
        svg.svg!!.renderToCanvas(canvas, renderOptions)
    }
}
