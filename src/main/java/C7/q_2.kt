/*
 * Captures every argument of one AccountActions call, its eight click and navigation callbacks
 * included, so a restart redraws the account actions with the same handlers.
 */
package C7

import app.ui.support.UiHelpers

/** Restarts AccountActions with the arguments of its last run. */
class q_2(
    private val state: app.deeplink.w0_2,
    private val modifier: d0.p_2?,
    private val onClickSignIn: Function0<Unit>,
    private val onClickAccount: Function0<Unit>,
    private val onClickReleaseNotes: Function0<Unit>,
    private val onClickLegal: Function0<Unit>,
    private val onClickDataExport: Function0<Unit>,
    private val getWorkerStatus: Function0<Unit>,
    private val navigateToLogin: Z.o_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Arguments go back in the order they were stored, with the composer and the changed bits
        // appended last; the changed bits get their lowest bit set through R.d_2.G.
        UiHelpers.AccountActions(
            state, modifier, onClickSignIn, onClickAccount, onClickReleaseNotes, onClickLegal, onClickDataExport,
            getWorkerStatus, navigateToLogin, composer as R.p_2, R.d_2.G(changed or 1)
        )
        return Unit
    }
}
