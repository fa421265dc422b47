@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.account

import accounts.AccountLock
import app.bootstrap.ServiceHolder

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun useAccountLock(lock: AccountLock, onResult: (Any?) -> Unit, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun ServiceScreen(holder: ServiceHolder, onBack: () -> Unit, composer: Any, changed: Int) {}
