@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.host

import components.ComponentStore

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun ComponentContent(store: ComponentStore, content: Z.o_2, composer: Any, changed: Int) {}
