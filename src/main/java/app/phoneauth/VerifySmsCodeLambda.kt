/*
 * Signs in with phone and code, and only when the result's kind is not the default does it
 * dispatch a UI event and then invoke authState.
 */
package app.phoneauth

import app.nav.UiEventDispatch
import app.ui.common.UiHelpers

internal class VerifySmsCodeLambda(
    private val viewModel: AuthComponentImpl,
    private val phone: String,
    private val code: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = viewModel.appState.signIn(phone, code)
        // A default kind ends the call with no event and no authState call.
        if (!UiHelpers.isDefaultKind(result.kind)) {
            UiEventDispatch.send(
                router = viewModel.eventChannel,
                event = { }
            )
            viewModel.authState.invoke()
        }
    }
}
