package app.site

import app.login.state.CommandRunner.Companion.requestWithParams
import app.site2.SiteResponse
import kotlinx.serialization.builtins.serializer

/**
 * Fetches site information by site ID and publishes the response.
 */
class SiteByIdFetcher(
    val dispatcher: SiteRequest
) {

    /**
     * Requests the site for the configured site ID.
     */
    suspend fun fetch() {
        // The site ID is encoded as a Long parameter of the "site.getById" request, and the
        // decoded response is published to the dispatcher state.
        dispatcher.state.publish(requestWithParams<Long, SiteResponse>(
            dispatcher.api.client, "site.getById",
            dispatcher.siteId, Long.serializer(),
            SiteResponse.serializer()
        ))
    }
}
