/*
 * Loads the feed through the session's auth repository, then calls resetTimeout on the view model.
 */
package app.deeplink

import app.compose.util.resetTimeout

internal suspend fun refreshDataG(viewModel: RootComponentImpl) {
    val authRepository = viewModel.sessionSource.authRepository
    authRepository.loadFeed()
    viewModel.resetTimeout()
}
