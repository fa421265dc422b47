// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

object A_2 {
    @JvmField
    val a: ColumnScope = ColumnScopeInstance
}
