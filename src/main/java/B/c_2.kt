/*
 * Keeps the arguments of one StyledContainerSimple call and replays them when invoked with a
 * composer. Unlike the column's counterpart, it takes a required state and passes no defaults
 * mask.
 */
package B

import app.ui.support.UiHelpers
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.gestures.FlingBehavior

/** Restarts StyledContainerSimple (the lazy row) with the arguments of its last run. */
class c_2(
    private val modifier: d0.p_2?,
    private val state: G_2,
    private val contentPadding: A.V_2?,
    private val arrangement: Arrangement.Horizontal?,
    private val alignment: d0.f_2?,
    private val fling: FlingBehavior?,
    private val userScrollEnabled: Boolean,
    private val content: Function1<Any?, Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * As with the column, changed is sent as R.d_2.G(changed or 1), so a stored 4 becomes G(5).
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.StyledContainerSimple(
            modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content,
            composer as R.p_2, R.d_2.G(changed or 1)
        )
        return Unit
    }
}
