package app.bootstrap

import app.account.AccountStore
import app.di.AppDependencies
import app.root.RootEventHandler

/**
 * What the root's screens are hosted with: the app's dependencies, the root's event handler and
 * the account.
 */
class ScreenHost(
    val dependencies: AppDependencies,
    val events: RootEventHandler,
    private val accountLazy: Lazy<AccountStore>,
) {
    val account: AccountStore get() = accountLazy.value
}
