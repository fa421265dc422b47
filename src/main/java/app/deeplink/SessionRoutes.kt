package app.deeplink

import app.ui.support.Scopes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Favorite and My make their child for the session at hand (createChild: the list, or the sign-in
 * while no one is signed in): once the session's status changes, [config] leaves the stack, so its
 * next open makes the child anew.
 */
fun dropOnSessionChange(root: RootComponentImpl, config: Route, context: u2.d_2) {
    // The status is read before the launch, so a change that lands before collection starts still
    // triggers the drop.
    val status = root.authRepository.session.value.status
    Scopes.createScope(context).launch {
        root.authRepository.session.first { it.status != status }
        // If the config was the only screen, the stack is kept. The callback does nothing.
        root.stackNavigation.send({ stack -> stack.filter { it != config }.ifEmpty { stack } }, { _, _ -> })
    }
}
