package app.text.rich

import android.graphics.Typeface

/** A typeface of the given family at an exact weight, keeping its italic style (API 28+). */
object WeightedTypeface {
    /**
     * A null typeface gives the default family, drawn upright.
     */
    @JvmStatic
    fun create(typeface: Typeface?, weight: Int): Typeface = Typeface.create(typeface, weight, typeface?.isItalic == true)
}
