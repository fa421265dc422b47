// Stand-in for DivKit's ExpressionSubscriber (DivKit is not served): the subscriptions a view holds.
package X4

import app.dispatch.ResultHolder

interface SubscriptionHolder {
    fun addSubscription(holder: ResultHolder)

    fun getSubscriptions(): MutableList<Any?>

    fun closeAllSubscriptions()

    fun release()
}
