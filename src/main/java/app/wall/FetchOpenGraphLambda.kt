/*
 * Fetches Open Graph data for the owner's div URL and stores the decoded result in the owner's
 * state. The scope argument is not used.
 */
package app.wall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.opengraph.OpenGraphData
import diagnostics.LogUtils.logException
import app.ui.common2.JsonCodec as JsonParser

internal class FetchOpenGraphLambda(
    private val owner: OpenGraphViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.state
        try {
            val json = owner.api.get("/api/openGraph/get", mapOf("url" to owner.div.url))
            // The state changes only if both the request and the decoding succeed; on any
            // Exception it keeps its previous data and the URL is logged.
            state.update {
                it.copy(
                    data = JsonParser.json.decodeFromString(
                        OpenGraphData.serializer(),
                        json
                    )
                )
            }
        } catch (e: Exception) {
            logException(
                OpenGraphViewModel.logger,
                "Fetch open graph data is failed url:${owner.div.url}",
                e
            )
        }
    }
}
