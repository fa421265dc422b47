// Stands for androidx.compose.ui.unit's ConstraintsKt: constrainWidth/constrainHeight on packed constraints.
package constraints

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object Constraints {
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)
}
