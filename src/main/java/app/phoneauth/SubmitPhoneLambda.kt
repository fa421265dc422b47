package app.phoneauth

import app.model.PhoneSocial

/**
 * Submits the phone, then pushes a ConfirmPhone screen; [force] becomes allowSms.
 */
internal class SubmitPhoneLambda(
    private val viewModel: AuthComponentImpl,
    private val force: Boolean
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.dispatchers.submitPhone(
            PhoneSocial(
                allowSms = force,
                fromRemind = false
            )
        )

        // Only pushed after submitPhone returns; a throw skips navigation.
        val config = ConfirmPhone(false)
        viewModel.router.send(
            { stack -> stack + config },
            { _, _ -> }
        )
    }
}
