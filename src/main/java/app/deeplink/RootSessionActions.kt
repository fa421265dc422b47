package app.deeplink

import app.account.MarkedProfile
import app.login.state.CommandRunner
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer

/** Asks the server to keep the profile, and clears its removal mark. */
fun unmarkProfileToRemove(root: RootComponentImpl) {
    root.scope.launch {
        CommandRunner.request(root.apiRepository.client, "profile.unmarkToRemove", Unit.serializer())
        root.session.state.value = root.session.state.value.copy(markedProfile = MarkedProfile())
    }
}

/** Ends the session on the server, then takes the signed-out session it answers with. */
fun logout(root: RootComponentImpl) {
    root.scope.launch {
        CommandRunner.request(root.apiRepository.client, "session.logout", Unit.serializer())
        root.authRepository.refreshSession()
    }
}
