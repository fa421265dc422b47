package app.update

import app.api.BottomSheet
import app.form.root.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * checkForUpdates' task: the update check (UpdateCheckLambda: at most once in UpdateManager.duration
 * unless forced, a strictly newer version downloaded), then, once it hands on a downloaded update, the
 * caller's block.
 */
class UpdateCheckTask(
    @JvmField val owner: UpdateManager,
    @JvmField val force: Boolean,
    private val onResult: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var downloaded = false
        // The callback only sets the flag. onResult runs after the check has returned, never from
        // inside it.
        UpdateCheckLambda(owner, force) { _, _ -> downloaded = true }.invoke()
        // Without a download the task returns Unit, not onResult's value.
        return if (downloaded) onResult(scope) else Unit
    }
}

/** The check's call of the owner's download (UpdateCheckLambda names it with the owner first). */
internal suspend fun downloadUpdate(owner: UpdateManager, info: BottomSheet, onResult: ActionDispatcher): Any =
    owner.downloadUpdate(info, onResult)
