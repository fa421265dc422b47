package C7

import app.ui.support.UiHelpers

/** Restarts ProvideRtlContent with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class p_2(
    private val state: app.deeplink.w0_2,
    private val drawerState: L.z0,
    private val drawerContent: Z.o_2,
    private val mainContent: Z.o_2,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.ProvideRtlContent(state, drawerState, drawerContent, mainContent, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
