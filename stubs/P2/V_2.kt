// Stands for androidsvg's SVG.Svg (the document's root element): r = width, s = height (setDocumentWidth/Height).
package P2

import com.caverock.androidsvg.SVG

class V_2(document: SVG) : g0_2(document) {
    var r: L0_2? = null
        set(value) {
            field = value
            if (value != null) {
                document.setDocumentWidth(value.text)
            }
        }

    var s: L0_2? = null
        set(value) {
            field = value
            if (value != null) {
                document.setDocumentHeight(value.text)
            }
        }
}
