package A

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.ui.support.UiHelpers

/**
 * Merged lambdas ([kind] tells them apart): restarts DivViewHostWrapper with the arguments of its
 * last run; kind 5 is the content of foundation's LazySaveableStateHolderProvider (sets the holder's
 * wrapped SaveableStateHolder, then runs the content with the holder).
 */
@Suppress("UNCHECKED_CAST")
class u_2 private constructor(
    private val kind: Int,
    private val modifier: d0.p_2?,
    private val content: Any?,
    private val holder: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Restart form. Only kind 5 is checked in invoke, so any other kind re-runs
     * DivViewHostWrapper. holder stays null on this path.
     */
    constructor(modifier: d0.p_2?, content: Z.o_2, changed: Int, kind: Int) : this(kind, modifier, content, null, changed)

    /**
     * Kind 5 form. modifier is null and changed is 0, and that path reads neither.
     */
    constructor(kind: Int, content: Any?, holder: Any?) : this(kind, null, content, holder, 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 5) {
            // rememberSaveableStateHolder has to run in the current composition, so this block is
            // called with the unwrapped composer.
            val remember: @Composable () -> SaveableStateHolder = { rememberSaveableStateHolder() }
            (holder as C.P_2).c = (remember as (androidx.compose.runtime.Composer, Int) -> SaveableStateHolder)
                .invoke(runtime.Composer.unwrap(composer), 0)
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 0)
        } else {
            UiHelpers.DivViewHostWrapper(modifier, content as Z.o_2, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
