package app.deeplink

import app.account.AccountStore
import app.api.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import time.TimedValue

/**
 * The root's region store (kind 13's `core.cityStore`), which decides whether the first stack asks
 * for a region; and the requests on the signed-in profile.
 */
class SessionSource(root: RootComponentImpl) {
    @JvmField
    val state = SessionClock(root.appViewModel.accounts, root.apiRepository)

    @JvmField
    val authRepository = ProfileRequests(root)
}

/** [flow] holds the chosen region's id (-1 until one is chosen); the account store keeps it. */
class SessionClock(private val accounts: AccountStore, private val api: ApiRepository) {
    /**
     * Starts from the region the account store already holds, so the first value is never missing.
     */
    @JvmField
    val flow = MutableStateFlow(TimedValue(accounts.region))

    /** The regions to choose from (region.getList). */
    suspend fun regions() = api.getRegionList()

    fun choose(regionId: Long) {
        // The choice is stored first, then published to the flow's collectors.
        accounts.choose(regionId)
        flow.value = TimedValue(regionId)
    }
}
