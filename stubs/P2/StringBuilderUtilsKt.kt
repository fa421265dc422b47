// Stand-in for DivKit's ExpressionSubscriber default methods (DivKit is not served): add a subscription, drop them all.
package P2

import X4.SubscriptionHolder
import app.dispatch.ResultHolder

object StringBuilderUtilsKt {
    /** Adds [holder] unless it is the empty handle. */
    @JvmStatic
    fun addTo(owner: SubscriptionHolder, holder: ResultHolder) {
        if (holder !== ResultHolder.NONE) owner.getSubscriptions().add(holder)
    }

    /** Drops every subscription (the stand-in handles hold nothing to close). */
    @JvmStatic
    fun closeAll(owner: SubscriptionHolder) {
        owner.getSubscriptions().clear()
    }
}
