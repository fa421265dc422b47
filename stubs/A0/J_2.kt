// Stands for androidx.compose.ui.layout.MeasurePolicy (a = measure; d, g, h, i = min width, min height, max width, max height intrinsics).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface J_2 : MeasurePolicy {
    fun a(scope: L_2, measurables: List<I_2>, constraints: Long): K_2
    fun d(scope: p_2, measurables: List<*>, size: Int): Int
    fun g(scope: p_2, measurables: List<*>, size: Int): Int
    fun h(scope: p_2, measurables: List<*>, size: Int): Int
    fun i(scope: p_2, measurables: List<*>, size: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(this, measurables.map(::I_2), constraints.value)
    /**
     * Compose's MeasurePolicy computes its intrinsics from measure by default, but here each of
     * the four goes to an abstract method that every implementer must supply.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) = d(this, measurables, height)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) = g(this, measurables, width)
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) = h(this, measurables, height)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) = i(this, measurables, width)
}
