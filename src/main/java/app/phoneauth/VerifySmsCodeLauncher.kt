/*
 * Runs VerifySmsCodeLambda through SafeInvoker, with the auth client as context, passing phone and
 * code through unchanged.
 */
package app.phoneauth

import kotlinx.coroutines.CoroutineScope
import serial.tagged.SafeInvoker

internal class VerifySmsCodeLauncher(
    private val viewModel: AuthComponentImpl,
    private val phone: String,
    private val code: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Same shape as the other launchers here: only the lambda type and its arguments differ.
        SafeInvoker.invokeSafely(
            context = viewModel.authClient,
            block = VerifySmsCodeLambda(
                viewModel = viewModel,
                phone = phone,
                code = code
            )
        )
    }
}
