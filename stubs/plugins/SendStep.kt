// Stands for Ktor's HttpRequestLifecycle SetupRequestContext handler: runs the rest of the request setup.
package plugins

import io.ktor.client.request.HttpRequestBuilder
import pluginapi.PluginScope
import kotlin.coroutines.Continuation

class SendStep(private val scope: PluginScope<*>, completion: Continuation<*>?) :
    suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder, proceed: suspend () -> Unit) {
        // Unlike Ktor, no request job is made or tied to the client's job.
        proceed()
    }
}
