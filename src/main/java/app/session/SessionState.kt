package app.session

import kinds.Kind
import kotlinx.serialization.Serializable

/**
 * The server's view of this device's session: whether a user is signed in, and as what.
 */
@Serializable
data class SessionState(
    val status: SessionStatus = SessionStatus.LoggedOut,
    val info: SessionInfo = SessionInfo(),
)

@Serializable
data class SessionInfo(
    val userId: Long = 0,
    val kind: Kind? = null,
)

@Serializable
enum class SessionStatus {
    LoggedOut,
    LoggedIn,
}
