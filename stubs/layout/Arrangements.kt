// Stands for androidx.compose.foundation.layout.Arrangement (column = Top, row = Start: the defaults of Column and Row).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val column: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val row: Arrangement.Horizontal = Arrangement.Start
}
