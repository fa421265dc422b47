// Stands for androidx.compose.ui.unit's ConstraintsKt (J = createConstraints, c = Constraints(minWidth, maxWidth, minHeight, maxHeight)), as packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.createConstraints

object a_2 {
    @JvmStatic
    fun J(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        createConstraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun c(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
