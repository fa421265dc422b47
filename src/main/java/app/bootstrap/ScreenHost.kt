package app.bootstrap

import app.account.AccountStore

/**
 * What the root's screens are hosted with (the app's dependencies, the root's event handler and
 * the account): the app's ServiceHolder, which WallItemContent and the lists take.
 */
typealias ScreenHost = ServiceHolder

/**
 * Casts on every read; throws ClassCastException if lazyService holds anything else.
 */
val ServiceHolder.account: AccountStore get() = lazyService.value as AccountStore
