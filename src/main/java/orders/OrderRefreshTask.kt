package orders

import kotlin.coroutines.Continuation

/** The refresh ActionReference's kind 20 launches for an order; what it loads is in no file: it does nothing. */
class OrderRefreshTask(@Suppress("UNUSED_PARAMETER") order: OrderComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    app.deeplink.RootStep({})
