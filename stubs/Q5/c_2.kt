// Stands for a merged class. As Compose's Applier, O = up and q = current (applier). Where its c holds a View it is that view's holder; as androidsvg's SVG it wraps the
// library's document (u = getFromInputStream), c being its root element (P2.V_2), s = getDocumentViewBox and
// r = the document's size. An empty document is reported by the library's own calls ("SVG document is empty").
package Q5

import android.graphics.RectF
import com.caverock.androidsvg.SVG
import java.io.InputStream

open class c_2 {
    @JvmField
    var c: Any? = null

    @JvmField
    var svg: SVG? = null

    /** As Compose's Applier (the changelist operations' target): O = up, q = current. */
    @JvmField
    var applier: androidx.compose.runtime.Applier<Any?>? = null

    fun O() = applier!!.up()

    fun q(): Any? = applier!!.current

    fun s(): RectF? = svg!!.documentViewBox

    fun r(): P2.s_2 = P2.s_2(0.0f, 0.0f, svg!!.documentWidth, svg!!.documentHeight)

    companion object {
        @JvmStatic
        fun u(stream: InputStream): c_2 {
            val document = SVG.getFromInputStream(stream)
            val holder = c_2()
            holder.svg = document
            holder.c = P2.V_2(document)
            return holder
        }
    }
}
