package app.screen

import app.account.AccountStore
import app.root.RootController
import app.ui.ViewHelper
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Routes the screens' requests to the root, for the given account.
 */
class ScreenRouter(
    val viewHelper: ViewHelper,
    val dispatcher: CoroutineDispatcher,
    val account: AccountStore,
    val controller: RootController,
)
