// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (A.w_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object Columns {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Any, changed: Int) =
        A.w_2.a(arrangement, alignment, composer, changed)
}
