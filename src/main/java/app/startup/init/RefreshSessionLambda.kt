/*
 * Refreshes the auth session as a startup task, letting any failure reach whoever awaits it.
 */
package app.startup.init

import kotlinx.coroutines.CoroutineScope

internal class RefreshSessionLambda(private val owner: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.authRepository.refreshSession()
    }
}
