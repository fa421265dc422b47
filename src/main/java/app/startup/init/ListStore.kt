package app.startup.init

import app.api.ApiRepository
import app.login.state.CommandRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import lists.ListState

/**
 * A list the server keeps for the session, loaded with one command.
 */
class ListStore<T>(
    private val api: ApiRepository,
    private val command: String,
    private val itemSerializer: KSerializer<T>,
) {
    val state = MutableStateFlow(ListState<T>())

    suspend fun load() {
        // On success the whole list is replaced; on failure the previous state stays and the
        // exception propagates.
        state.value = ListState(CommandRunner.request(api.client, command, ListSerializer(itemSerializer)))
    }

    /** Drops the loaded items, for a session without an account. */
    fun reset() {
        state.value = ListState()
    }

    /**
     * refresh is a full reload, with no paging or merging.
     */
    suspend fun refresh() = load()
}
