// Stands for androidsvg's SVG.SvgViewBoxContainer of a document's root: o = viewBox (setDocumentViewBox).
package P2

import com.caverock.androidsvg.SVG

open class g0_2(@JvmField protected val document: SVG) {
    var o: s_2? = null
        set(value) {
            field = value
            if (value != null) {
                document.setDocumentViewBox(value.b, value.c, value.d, value.e)
            }
        }
}
