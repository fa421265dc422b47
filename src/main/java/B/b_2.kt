/*
 * Holds the arguments of one StyledContainer call so the call can be made again. invoke takes the
 * composer as its first argument and ignores the second. It passes the stored values back in their
 * original order, with defaults unchanged.
 */
package B

import app.ui.support.UiHelpers
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.gestures.FlingBehavior

/** Restarts StyledContainer (the lazy column) with the arguments of its last run. */
@Suppress("UNCHECKED_CAST")
class b_2(
    private val feature: d0.p_2?,
    private val modifier: G_2?,
    private val contentPadding: A.V_2?,
    private val arrangement: Arrangement.Vertical?,
    private val alignment: d0.e_2?,
    private val fling: FlingBehavior?,
    private val userScrollEnabled: Boolean,
    private val content: Function1<Any?, Any?>,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * changed gets its lowest bit set before going through R.d_2.G, so a stored 6 is passed as
     * G(7). A composer of any other type fails the cast.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.StyledContainer(
            feature, modifier, contentPadding, arrangement, alignment, fling, userScrollEnabled, content,
            composer as R.p_2, R.d_2.G(changed or 1), defaults
        )
        return Unit
    }
}
