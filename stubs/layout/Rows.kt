// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (A.b0_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object Rows {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Any, changed: Int) =
        A.b0_2.a(arrangement, alignment, composer, changed)
}
