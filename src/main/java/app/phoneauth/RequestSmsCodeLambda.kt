package app.phoneauth

/**
 * Requests an SMS code, then pushes ConfirmPhone when [remind] is set, else SetPhoneWhatsapp.
 */
internal class RequestSmsCodeLambda(
    private val viewModel: AuthComponentImpl,
    private val phone: String,
    private val code: String,
    private val remind: Boolean
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val result = viewModel.dispatchers.requestSmsCode(phone, code)
        if (remind) {
            val config = ConfirmPhone(remind)
            viewModel.router.send(
                { stack -> stack + config },
                { _, _ -> }
            )
        } else {
            // Uses the phone from the response payload, not the [phone] argument.
            val config = SetPhoneWhatsapp(result.payload.user.phone)
            viewModel.router.send(
                { stack -> stack + config },
                { _, _ -> }
            )
        }
    }
}
