// Stands for DivKit's DivViewVisitor (not served here) into which the optimiser merged DivKit helpers: N = log an error.
package a4

import android.util.Log

open class d_2 {
    companion object {
        @JvmStatic
        fun N(div: w4.o_2, error: Throwable) {
            Log.e("Div2View", error.message, error)
        }
    }
}
