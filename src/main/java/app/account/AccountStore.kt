package app.account

import android.content.SharedPreferences
import app.lifecycle.LifecycleHost
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The region the app works for (kept in the preference regionId; -1 until one is chosen), and
 * whether the profile is marked for removal.
 */
class AccountStore @JvmOverloads constructor(private val preferences: SharedPreferences? = null) : LifecycleHost {
    /**
     * Without preferences, or with no saved regionId, the region starts at -1.
     */
    @JvmField
    val current = N6.v0_2(AccountInfo(preferences?.getLong("regionId", -1) ?: -1))

    /**
     * current must hold an AccountInfo or this getter throws.
     */
    val region: Long get() = (current.value as AccountInfo).id

    val state = MutableStateFlow(AccountSessionState())

    fun choose(regionId: Long) {
        // Throws when made without preferences. The preference is written before current changes;
        // apply saves it to disk asynchronously.
        preferences!!.edit().putLong("regionId", regionId).apply()
        current.value = AccountInfo(regionId)
    }
}

data class AccountSessionState(val markedProfile: MarkedProfile = MarkedProfile())

/** The profile, with the time it was marked for removal if it was. */
data class MarkedProfile(val profile: ProfileInfo = ProfileInfo())

data class ProfileInfo(val id: Long = 0, val removalTime: Long? = null)
