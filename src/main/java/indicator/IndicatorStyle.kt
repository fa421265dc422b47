/*
 * Holds an indicator's animation code, its active, inactive and minimum shapes and its item
 * placement, with value equality over all five fields and a readable name for each known animation
 * code.
 */
package indicator

import app.ui.common2.ComposeUtils2
import enums.Ordinals

class IndicatorStyle(
    val animation: Int,
    val activeShape: ComposeUtils2,
    val inactiveShape: ComposeUtils2,
    val minimumShape: ComposeUtils2,
    val itemsPlacement: PagingItemsLambda
) {
    /**
     * Equality and hashCode cover the same five fields, so two equal styles always hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorStyle) return false
        if (animation != other.animation) return false
        if (activeShape != other.activeShape) return false
        if (inactiveShape != other.inactiveShape) return false
        if (minimumShape != other.minimumShape) return false
        if (itemsPlacement != other.itemsPlacement) return false
        return true
    }

    override fun hashCode(): Int {
        // The animation code goes through Ordinals.hash, and each shape and the placement are then
        // folded in with the usual multiplier 31.
        var result = Ordinals.hash(animation)
        result = 31 * result + activeShape.hashCode()
        result = 31 * result + inactiveShape.hashCode()
        result = 31 * result + minimumShape.hashCode()
        result = 31 * result + itemsPlacement.hashCode()
        return result
    }

    override fun toString(): String {
        // animation is stored as 1..3; any other value prints as "null"
        val animationName = when (animation) {
            1 -> "SCALE"
            2 -> "WORM"
            3 -> "SLIDER"
            else -> "null"
        }
        return "Style(" +
                "animation=$animationName, " +
                "activeShape=$activeShape, " +
                "inactiveShape=$inactiveShape, " +
                "minimumShape=$minimumShape, " +
                "itemsPlacement=$itemsPlacement)"
    }
}
