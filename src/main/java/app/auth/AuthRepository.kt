package app.auth

import app.session.SessionState
import app.session.SessionStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the login session; the root component reads it to decide whether a screen that needs an
 * account opens or the auth screen is shown instead. A new repository starts logged out.
 */
class AuthRepository {
    @JvmField
    val session: StateFlow<SessionState> = MutableStateFlow(SessionState(SessionStatus.LoggedOut))
}
