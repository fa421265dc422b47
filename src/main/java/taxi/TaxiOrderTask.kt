package taxi

import kotlin.coroutines.Continuation

/** The order ActionReference's kind 12 launches for a signed-in user; what it sends is in no file: it does nothing. */
class TaxiOrderTask(@Suppress("UNUSED_PARAMETER") taxi: TaxiOrderComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    app.deeplink.RootStep({})
