package app.auth

import app.api.ApiRepository
import app.login.state.CommandRunner
import app.session.SessionState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds this device's session as the server last reported it.
 */
class AuthRepository(private val api: ApiRepository) {

    @JvmField
    val session = MutableStateFlow(SessionState())

    /** The account state the add-phone flow follows; no file fills it yet. */
    @JvmField
    val stateFlow = N6.v0_2(null)

    /** Asks the server for the session that the saved cookies carry; failures propagate. */
    suspend fun refreshSession() {
        session.value = CommandRunner.request(api.client, "session.refresh", SessionState.serializer())
    }
}
