package collect

/** The password step's submit callback, as SetPasswordComponent holds it. */
fun interface Dependencies : callbacks.SubmitHandler
