// Stand-in for DivKit's DivTypefaceProvider (DivKit is not served here): getTypefaceFor(weight).
package k4

import android.graphics.Typeface

interface b_2 {
    fun getTypefaceFor(weight: Int): Typeface?
}
