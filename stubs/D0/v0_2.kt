// Stands for androidx.compose.ui.platform's CompositionLocals (l = LocalLayoutDirection, f = LocalDensity, which R.p_2.l hands out as a Y0.b_2).
package D0

import androidx.compose.ui.platform.LocalLayoutDirection

object v0_2 {
    @JvmField
    val l = LocalLayoutDirection

    @JvmField
    val f = DensityLocal

    /** LocalDensity under the name the callers use; consuming it gives the density as a Y0.b_2. */
    object DensityLocal {
        val local = androidx.compose.ui.platform.LocalDensity
    }
}
