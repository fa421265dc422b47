// Stands for com.google.android.material.shape.MaterialShapeDrawable (b = its drawable state: b.b = the elevation overlay, set only when the overlay is on, l = parentAbsoluteElevation; m = updateZ).
package J3

import com.google.android.material.shape.MaterialShapeDrawable

class g_2 : MaterialShapeDrawable() {
    class Overlay(@JvmField val a: Boolean)

    inner class State {
        val b: Overlay? get() = if (isElevationOverlayEnabled) Overlay(true) else null

        @JvmField
        var l: Float = parentAbsoluteElevation
    }

    @JvmField
    val b = State()

    /** Hands the state's parent elevation to the drawable, which updates its z. */
    fun m() {
        parentAbsoluteElevation = b.l
    }
}
