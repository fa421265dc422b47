package app.deeplink

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that opens a deep link's screen on the root component.
 */
class DeepLinkLauncher(
    private val root: RootComponentImpl,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the launch runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = launchDeepLink(path, root)
}
