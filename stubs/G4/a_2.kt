// Stands for DivKit's scroll/animation target of an element (not served here: a plain stand-in; no DivKit view holds one, so a finds none).
package G4

import app.instance.ProfileRenderer

class a_2(@JvmField val a: ProfileRenderer) {
    @Suppress("UNUSED_PARAMETER")
    fun a(interpolator: String, startDelay: Int, reversed: Boolean) {}

    @Suppress("UNUSED_PARAMETER")
    fun c(interpolator: String, duration: Int, reversed: Boolean) {}

    @Suppress("UNUSED_PARAMETER")
    fun d(index: Int, animated: Boolean) = a.scrollToItem(index)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(elementId: String, div: w4.o_2, resolver: p5.h_2, kind: Int): a_2? = null
    }
}
