// Stand-in for DivKit's text style spec (DivKit is not served here): size, typeface, line height, letter spacing, alpha.
package l5

import android.graphics.Typeface

class a_2(
    @JvmField val textSize: Float,
    @JvmField val typeface: Typeface,
    @JvmField val lineHeight: Number,
    @JvmField val letterSpacing: Number,
    @JvmField val alpha: Int,
)
