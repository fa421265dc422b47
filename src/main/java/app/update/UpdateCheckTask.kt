package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** checkForUpdates' task: the captures of the update check, then the caller's block. */
class UpdateCheckTask(
    @JvmField val owner: UpdateManager,
    @JvmField val force: Boolean,
    private val onResult: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = onResult(scope)
}
