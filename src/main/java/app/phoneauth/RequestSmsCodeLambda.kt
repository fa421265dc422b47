/*
 * Checks the code for the phone through appState, then hands the event channel a transform that
 * appends the next auth screen to the stack it receives, with a second callback that ignores both
 * arguments.
 */
package app.phoneauth

/**
 * Requests an SMS code, then pushes SetPassword when [remind] is set, else SetPhoneWhatsapp.
 */
internal class RequestSmsCodeLambda(
    private val viewModel: AuthComponentImpl,
    private val phone: String,
    private val code: String,
    private val remind: Boolean
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = viewModel.appState.verifySmsCode(phone, code)
        if (remind) {
            // Inside this branch remind is true, so this is always SetPassword(true).
            val config = SetPassword(remind)
            viewModel.eventChannel.b(
                { stack -> stack + config },
                { _, _ -> }
            )
        } else {
            // Takes the phone from the verification response, not from the phone argument.
            val config = SetPhoneWhatsapp(result.payload.user.phone)
            viewModel.eventChannel.b(
                { stack -> stack + config },
                { _, _ -> }
            )
        }
    }
}
