@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.products

import app.bootstrap.ServiceHolder
import products.ProductList

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun ReservedProductsList(holder: ServiceHolder, products: ProductList, composer: Any, changed: Int) {}
