package app.site

import app.api.ApiRepository
import app.site2.SiteResponse
import app.ui.support.Scopes
import errors.ErrorHandler
import kotlinx.coroutines.launch

/** What SiteByIdFetcher reads: the repository, the site's id and the state it publishes the site to. */
class SiteRequest(@JvmField val api: ApiRepository, @JvmField val siteId: Long) {
    @JvmField val state = SiteState()
}

/** The fetched site, null until it is loaded. */
class SiteState {
    /**
     * Starts as null. publish sets it once, when the fetch either succeeds or fails.
     */
    @JvmField val flow = N6.v0_2(null)

    fun publish(response: SiteResponse) {
        flow.value = response
    }
}

/** The site screen's component for [siteId], its fetch (site.getById) started in [context]'s scope. */
fun siteComponent(api: ApiRepository, siteId: Long, errorHandler: ErrorHandler, context: u2.d_2): SiteComponent {
    val request = SiteRequest(api, siteId)
    Scopes.createScope(context).launch {
        try {
            SiteByIdFetcher(request).fetch()
        } catch (e: Exception) {
            errorHandler.handleError(e)
            // A site that can't be had shows as the empty response, not as loading.
            request.state.publish(SiteResponse.EMPTY)
        }
    }
    // Returned at once, before the fetch ends, so the screen sees null until something is
    // published.
    return SiteComponent(N6.c0_2(request.state.flow))
}
