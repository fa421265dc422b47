// Stands for androidx.compose.ui.unit.Constraints' sizes read from the packed value.
package app.units

import androidx.compose.ui.unit.Constraints

object LayoutConstraints {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}
