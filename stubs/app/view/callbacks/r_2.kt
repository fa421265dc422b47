// Stands for Compose foundation's placement of a box's children (placeInBox for each, in order).
package app.view.callbacks

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class r_2(
    private val placeables: Array<A0.S_2?>,
    private val measurables: List<A0.I_2>,
    private val scope: A0.L_2,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val policy: BoxMeasurePolicy2
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) {
        for (index in placeables.indices) {
            placement.placeInBox(placeables[index]!!, measurables[index], scope, boxWidth.element, boxHeight.element, policy.alignment)
        }
    }
}
