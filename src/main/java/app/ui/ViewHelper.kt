package app.ui

import app.login.state.CommandRunner
import app.model.serial.RkResponse
import kotlinx.coroutines.CoroutineDispatcher
import rk2.RkArgs

/**
 * Works on the registered views on the given dispatcher; the scraper session's settings (ScreenRouter's).
 */
class ViewHelper(val registry: ViewRegistry, val dispatcher: CoroutineDispatcher) : ViewRegistry() {
    /** The server the settings are asked from: the app's client (MainContent sets it with the scraper session). */
    @JvmField
    var client: remote.ApiClient? = null

    /** An ad slot's settings for its [key] (settings.fetchKey, the server's held per-key settings; a name chosen here). */
    suspend fun fetchKey(key: RkArgs): RkResponse =
        CommandRunner.requestWithParams(client!!, "settings.fetchKey", key, RkArgs.serializer(), RkResponse.serializer())
}
