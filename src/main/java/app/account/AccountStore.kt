package app.account

import app.lifecycle.LifecycleHost
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account the app works for, and whether its profile is marked for removal.
 */
class AccountStore : LifecycleHost {
    @JvmField
    val current = N6.v0_2(AccountInfo(0))

    val state = MutableStateFlow(AccountSessionState())
}

data class AccountSessionState(val markedProfile: MarkedProfile = MarkedProfile())

/** The profile, with the time it was marked for removal if it was. */
data class MarkedProfile(val profile: ProfileInfo = ProfileInfo())

data class ProfileInfo(val id: Long = 0, val removalTime: Long? = null)
