/*
 * Saves position parameters as a two-element list: the offset as a float, then true when the
 * orientation is vertical and false otherwise.
 */
package app.ui2

import kotlin.collections.listOf
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.saveable.SaverScope

object OrientationStateLambda : Function2<SaverScope, PositionParams, List<Any?>> {
    override fun invoke(state: SaverScope, params: PositionParams): List<Any?> {
        return listOf(params.offset.floatValue(), params.orientation.getValue() == Orientation.Vertical)
    }
}
