package callbacks

/** Takes the two passwords of the password step, and whether it sets a forgotten one anew. */
fun interface SubmitHandler {
    /**
     * Both passwords arrive as separate strings, and nothing here compares them.
     */
    fun invoke(password1: String, password2: String, remindPassword: Boolean)
}
