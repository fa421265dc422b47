// Stands for DivKit's Div2View (not served here: a plain stand-in, a Z3.z_2, with the members the app calls; no file makes one).
@file:Suppress("FunctionName")
package w4

import android.content.Context
import android.widget.FrameLayout

abstract class o_2(context: Context) : FrameLayout(context), Z3.z_2 {
    abstract fun `getRuntimeStore$div_release`(): RuntimeStore?
    abstract fun `getExpressionsRuntime$div_release`(): e4.d_2?

    /** The library's internal properties under their Kotlin names. */
    val runtimeStore: RuntimeStore? get() = `getRuntimeStore$div_release`()
    val expressionsRuntime: e4.d_2? get() = `getExpressionsRuntime$div_release`()

    interface RuntimeStore {
        fun c(resolver: p5.h_2): e4.d_2?
    }
}
