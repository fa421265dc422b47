// Stands for Compose foundation's placement of a box's one child (placeInBox: the child's own alignment, else the box's).
package app.view.callbacks

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize

class q_2(
    private val placeable: A0.S_2,
    private val measurable: A0.I_2,
    private val scope: A0.L_2,
    private val boxWidth: Int,
    private val boxHeight: Int,
    private val policy: BoxMeasurePolicy2
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) =
        placement.placeInBox(placeable, measurable, scope, boxWidth, boxHeight, policy.alignment)
}

internal fun Placeable.PlacementScope.placeInBox(
    placeable: A0.S_2, measurable: A0.I_2, scope: A0.L_2, boxWidth: Int, boxHeight: Int, alignment: d0.g_2
) {
    val childAlignment = (measurable.x() as? l_2)?.alignment ?: alignment
    placeable.placeable.place(childAlignment.align(IntSize(placeable.b, placeable.c), IntSize(boxWidth, boxHeight), scope.layoutDirection))
}
