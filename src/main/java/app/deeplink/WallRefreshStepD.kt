/*
 * Loads posts through the session's auth repository, then calls resetTimeout on the view model.
 */
package app.deeplink

import app.compose.util.resetTimeout

internal suspend fun refreshDataD(viewModel: RootComponentImpl) {
    val authRepository = viewModel.sessionSource.authRepository
    authRepository.loadPosts()
    viewModel.resetTimeout()
}
