// Stands for androidx.compose.ui.unit.Constraints' getters on the packed value (j = minWidth, h = maxWidth, i = minHeight, g = maxHeight).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Y0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
