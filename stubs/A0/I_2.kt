// Stands for androidx.compose.ui.layout.Measurable (x = parentData, t = measure with packed constraints).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class I_2(@JvmField val measurable: Measurable) {
    fun x(): Any? = measurable.parentData

    fun t(constraints: Long): S_2 = S_2(measurable.measure(Constraints(constraints)))
}
