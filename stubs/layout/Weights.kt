// Stands for androidx.compose.foundation.layout.RowScope.weight (fill = true).
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object Weights {
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}
