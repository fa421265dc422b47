@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.shared

import app.bootstrap.ServiceHolder
import app.ui.render2.ComponentHolder
import app.update.UpdateManager
import drivers.DriverInfo

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun DriverInfoScreen(holder: ServiceHolder, driver: DriverInfo, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun UpdateDialog(holder: ComponentHolder, manager: UpdateManager, composer: Any, changed: Int) {}
