/*
 * Saves the main phone socials on the navigator, then appends a SetPassword screen to the
 * navigation stack through the event channel.
 */
package app.phoneauth

import app.model.PhoneSocial

/**
 * Submits the phone, then pushes a SetPassword screen; [force] becomes whatsApp.
 */
internal class SubmitPhoneLambda(
    private val viewModel: AuthComponentImpl,
    private val force: Boolean
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.appNavigator.saveMainPhoneSocials(
            PhoneSocial(
                force,
                false
            )
        )

        // Always false here, while RequestSmsCodeLambda passes true.
        val config = SetPassword(false)
        viewModel.eventChannel.b(
            { stack -> stack + config },
            { _, _ -> }
        )
    }
}
