package wallitem

/**
 * An action ProfileComponent is given (its 4th and 5th arguments): run when the user confirms the
 * logout dialog and the profile-removal dialog (ComponentActionInvoker kind 1).
 */
fun interface ItemStore : () -> Unit
