package presenter

import app.model.ItemIdentity
import app.presenter.FetchPhonesAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine ComponentHost.launch starts: fetches the item's phones into the host's state. */
class LaunchAction(
    private val host: ComponentHost,
    private val item: ItemIdentity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused. The fetch runs in this coroutine, and its exceptions propagate to it.
     */
    override suspend fun invoke(scope: CoroutineScope) = FetchPhonesAction(host, item).fetchPhones()
}
