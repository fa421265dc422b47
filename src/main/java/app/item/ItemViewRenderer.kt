package app.item

import app.login.InitialStateComponent
import app.login.PolicyState
import app.phoneauth.AuthComponentImpl
import app.phoneauth.FourthChild
import app.phoneauth.ThirdChild

/** The screens of the root's LoadingState (sign-in) and StartChild. */
object ItemViewRenderer {
    /**
     * Sign-in and sign-up: the step on top of the auth component's stack. The privacy policy and
     * the user agreement show their markdown text; the phone, SMS code, nickname and password steps
     * are drawn by KeypadDialogContent's kinds, which are not in the build yet.
     */
    @JvmStatic
    fun renderLoading(auth: AuthComponentImpl, composer: R.p_2, changed: Int) {
        StackContent.show(auth.authRouter, -1187464187, listOf(auth), composer) { step, c ->
            when (step) {
                is ThirdChild -> policy(step.child, c)
                is FourthChild -> policy(step.child, c)
            }
        }
    }

    private fun policy(component: InitialStateComponent, composer: R.p_2) {
        val text = (R.d_2.o(component.state, composer).value as PolicyState).policyMd
        app.compose.util2.Tracker.MarkdownText(
            text, d0.m_2.b, 0L, 0, L0.H_2.Default, 0, false, 0L, 0L, 0L, false, composer, 0
        )
    }

    /**
     * A root child that holds an option controller (the optimiser merged it into the component
     * context, u2.f_2: f = its options, e = the selected one): the first commit's OptionSelector.
     * A context with no options (the StartChild createChild makes for a route it has no screen for)
     * shows nothing.
     */
    @JvmStatic
    fun renderStart(start: u2.f_2, composer: R.p_2, changed: Int) {
        composer.W(-1409283790)
        if (start.f != null) app.compose.util2.Tracker.OptionSelector(start, composer, changed)
        composer.q(false)
    }
}
