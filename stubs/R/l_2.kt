// Stands for androidx.compose.runtime.Composer.Companion (a = Composer.Empty; the optimiser merged Empty's class into R.d0_2, so the marker is typed d0_2 and R.p_2.L() hands it back for the library's Empty).
package R

import androidx.compose.runtime.structuralEqualityPolicy

object l_2 {
    @JvmField
    val a: d0_2 = d0_2(structuralEqualityPolicy())
}
