/*
 * Runs RequestSmsCodeLambda through SafeInvoker, with the auth client as context, as a
 * coroutine-scope entry point.
 */
package app.phoneauth

import kotlinx.coroutines.CoroutineScope
import serial.tagged.SafeInvoker

internal class RequestSmsCodeLauncher(
    private val viewModel: AuthComponentImpl,
    private val phone: String,
    private val code: String,
    private val remind: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each invocation builds a new lambda from the launcher's four stored values, passed
        // through unchanged.
        SafeInvoker.invokeSafely(
            context = viewModel.authClient,
            block = RequestSmsCodeLambda(
                viewModel = viewModel,
                phone = phone,
                code = code,
                remind = remind
            )
        )
    }
}
