/*
 * Runs SubmitPhoneLambda through SafeInvoker, with the auth client as context, forwarding only the
 * force flag.
 */
package app.phoneauth

import kotlinx.coroutines.CoroutineScope
import serial.tagged.SafeInvoker

internal class SubmitPhoneLauncher(
    private val viewModel: AuthComponentImpl,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each invocation builds a new SubmitPhoneLambda from the stored viewModel and force.
        SafeInvoker.invokeSafely(
            context = viewModel.authClient,
            block = SubmitPhoneLambda(
                viewModel = viewModel,
                force = force
            )
        )
    }
}
