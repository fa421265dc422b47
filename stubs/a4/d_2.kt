// Stands for DivKit's DivViewVisitor (not served here: a plain stand-in visitor) into which the optimiser merged DivKit helpers: B = a variable path, N = log an error, x = hide the keyboard, A = a typed value as Double; and the app's detail screen header (l).
package a4

import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

open class d_2 {
    open fun z(view: View) {}
    open fun V(view: D4.z_2) {}
    open fun W(view: D4.A_2) {}
    open fun U(view: D4.k_2) {}
    open fun X(view: D4.J_2) {}
    open fun Y(view: View) {}

    companion object {
        @JvmStatic
        fun B(path: Any?, resolver: p5.h_2): String? = (path as? p5.e_2)?.a(resolver) as? String

        @JvmStatic
        fun N(div: w4.o_2, error: Throwable) {
            Log.e("Div2View", error.message, error)
        }

        @JvmStatic
        fun x(div: w4.o_2) {
            val imm = div.context.getSystemService(InputMethodManager::class.java)
            imm?.hideSoftInputFromWindow(div.windowToken, 0)
        }

        /** The app's header of the detail screen (Tracker's DetailScreen), merged in here; the first commit holds no content for it, so it draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun l(viewModel: A9.O_2, composer: Any, changed: Int) {}

        @JvmStatic
        fun A(value: Any?, resolver: p5.h_2): Double? = when (value) {
            is B5.jl -> (value.b.a.a(resolver) as Number).toDouble()
            is B5.il -> (value.b.a.a(resolver) as Number).toDouble()
            else -> null
        }
    }
}
