// Stands for the defaults of androidx.compose.ui.layout.MeasureScope/MeasurePolicy (u = layout; l, f, o, i = MeasurePolicy's default min width, min height, max width, max height intrinsics).
@file:Suppress("UNCHECKED_CAST")
package app.view.callbacks

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable

object z_2 {
    @JvmStatic
    fun u(scope: A0.L_2, width: Int, height: Int, placement: (Placeable.PlacementScope) -> Unit): A0.K_2 =
        scope.layout(width, height, emptyMap(), placement)

    /** The policy's measure alone, so that its intrinsics are the library's defaults. */
    private fun measureOnly(policy: A0.J_2) = MeasurePolicy { measurables, constraints ->
        with(policy) { measure(measurables, constraints) }
    }

    @JvmStatic
    fun l(policy: A0.J_2, scope: A0.p_2, measurables: List<*>, size: Int): Int =
        with(measureOnly(policy)) { scope.minIntrinsicWidth(measurables as List<IntrinsicMeasurable>, size) }

    @JvmStatic
    fun f(policy: A0.J_2, scope: A0.p_2, measurables: List<*>, size: Int): Int =
        with(measureOnly(policy)) { scope.minIntrinsicHeight(measurables as List<IntrinsicMeasurable>, size) }

    @JvmStatic
    fun o(policy: A0.J_2, scope: A0.p_2, measurables: List<*>, size: Int): Int =
        with(measureOnly(policy)) { scope.maxIntrinsicWidth(measurables as List<IntrinsicMeasurable>, size) }

    @JvmStatic
    fun i(policy: A0.J_2, scope: A0.p_2, measurables: List<*>, size: Int): Int =
        with(measureOnly(policy)) { scope.maxIntrinsicHeight(measurables as List<IntrinsicMeasurable>, size) }
}
