package app.profile.password

/** The add-phone dialog's confirm action (kind 0); no file says what confirming does, so it does nothing yet. */
class ChatEvent(val owner: AddPhoneComponent, val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
