// Stands for com.arkivanov.decompose.Cancellation: cancel ends a subscription.
package app.events

fun interface Subscription {
    fun cancel()
}
