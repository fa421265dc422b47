/*
 * Runs deep-link resolution through safeExecute, passing the view model's errorHandler.
 */
package app.deeplink

import app.coroutines.safeExecute

internal suspend fun launchDeepLink(path: String, viewModel: RootComponentImpl) {
    safeExecute(viewModel.errorHandler) {
        resolveDeepLink(path = path, viewModel = viewModel)
    }
}
