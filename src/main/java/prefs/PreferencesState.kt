package prefs

import N6.v0_2
import app.startup.init.ListStore
import kotlinx.serialization.json.JsonElement

/** What the wall's screens read from the store: the list the server keeps for the session. */
class PreferencesState(@JvmField val data: List<JsonElement> = emptyList())

/**
 * The store the wall's screens and the app's view model share: [state] holds a [PreferencesState] of
 * the inbox list (AppViewModel keeps it in step); a session change clears or reloads that list.
 */
class PreferencesStore(private val inbox: ListStore<JsonElement>) {
    /**
     * Starts from a PreferencesState with no data, held by v0_2.
     */
    @JvmField
    val state = v0_2(PreferencesState())

    /**
     * Neither call touches state itself. Both go straight to the inbox store.
     */
    fun reset() = inbox.reset()

    suspend fun refresh() = inbox.refresh()
}
