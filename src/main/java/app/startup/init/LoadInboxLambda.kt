/*
 * Runs the inbox load as an async startup task, adding any Exception to the shared counter instead
 * of letting it reach the awaiting caller.
 */
package app.startup.init

import app.error.ErrorCounter
import kotlinx.coroutines.CoroutineScope

internal class LoadInboxLambda(private val owner: AppViewModel, private val errorCounter: ErrorCounter) :
        suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            owner.inbox.load()
        } catch (e: Exception) {
            errorCounter.increment()
        }
    }
}
