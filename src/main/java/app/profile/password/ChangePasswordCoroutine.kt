package app.profile.password

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Switches to the component's dispatcher before running the password change.
fun changePasswordCoroutine(owner: ProfilePasswordComponent): suspend CoroutineScope.() -> Unit = {
    withContext(owner.dispatcher) {
        // Runs on the component's dispatcher, so the caller's context never decides which thread
        // the change uses.
        owner.changePassword()
    }
}
