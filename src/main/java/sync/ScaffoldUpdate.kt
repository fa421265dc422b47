package sync

import app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The update SyncListener starts in a chat state's scope for its user; no file says what it loads, so it does nothing. */
class ScaffoldUpdate(
    @JvmField val state: SyncState,
    @JvmField val user: User,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once without suspending, so the launched job completes immediately.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
