@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.marketplace

import androidx.compose.ui.Modifier
import clients.ClientInfo

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun MarketplaceTabContent(modifier: Modifier, content: Z.o_2, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun ClientCard(client: ClientInfo, modifier: Modifier, composer: Any, changed: Int) {}
