package app.session

import kinds.Kind
import kotlinx.serialization.Serializable

/**
 * The server's view of this device's session: whether a user is signed in, and as what.
 */
@Serializable
data class SessionState(
    @JvmField val status: SessionStatus = SessionStatus.LoggedOut,
    @JvmField val info: SessionInfo = SessionInfo(),
)

@Serializable
data class SessionInfo(
    @JvmField val userId: Long = 0,
    @JvmField val kind: Kind? = null,
)

@Serializable
enum class SessionStatus {
    /**
     * Enum values are serialized by name, so renaming one breaks decoding. LoggedOut is the
     * default status.
     */
    LoggedOut,
    LoggedIn,
}
