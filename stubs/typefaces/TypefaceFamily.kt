// Stand-in for DivKit's DivTypefaceProvider (the DivKit renderer does not run here): one family, a typeface per weight.
package typefaces

import android.graphics.Typeface
import android.os.Build

class TypefaceFamily(private val base: Typeface) {
    fun getTypefaceFor(weight: Int): Typeface? =
        if (Build.VERSION.SDK_INT >= 28) Typeface.create(base, weight, false)
        else Typeface.create(base, if (weight >= 600) Typeface.BOLD else Typeface.NORMAL)
}
