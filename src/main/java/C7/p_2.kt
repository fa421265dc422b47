/*
 * Replays one of two composables from four stored values. Both public constructors delegate to the
 * private one, and the trailing Unit makes that call reach it instead of resolving back to the
 * public constructor itself.
 */
package C7

import app.instance.ProfileRenderer
import app.ui.support.UiHelpers

/** Restarts ProvideRtlContent, or PhoneFormScreen (kind 2), with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNCHECKED_CAST")
class p_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function2<Any?, Any?, Any?> {
    constructor(state: app.deeplink.w0_2, drawerState: L.z0, drawerContent: Z.o_2, mainContent: Z.o_2, changed: Int, kind: Int) :
        this(state, drawerState, drawerContent, mainContent, changed, kind, Unit)

    constructor(ds: n9.e_2, style: i3.e_2, key: () -> Unit, onDismiss: () -> Unit, changed: Int, kind: Int) :
        this(ds, style, key, onDismiss, changed, kind, Unit)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Computed once and shared by both branches.
        val flags = R.d_2.G(changed or 1)
        // The runtime type of first picks the branch, and kind plays no part: an n9.e_2 means
        // PhoneFormScreen, and anything else is cast for ProvideRtlContent.
        if (first is n9.e_2) {
            ProfileRenderer.PhoneFormScreen(first, second as i3.e_2, third as () -> Unit, fourth as () -> Unit, composer as R.p_2, flags)
        } else {
            UiHelpers.ProvideRtlContent(first as app.deeplink.w0_2, second as L.z0, third as Z.o_2, fourth as Z.o_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
