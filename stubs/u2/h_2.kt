// Stands for Decompose's Relay (internal to Decompose): a = accept (hands the value to every subscriber), c = subscribe.
package u2

class h_2 {
    private val subscribers = ArrayList<Function1<Any?, Any?>>()

    fun a(value: Any?) {
        for (subscriber in subscribers.toList()) subscriber.invoke(value)
    }

    fun c(subscriber: Function1<Any?, Any?>) {
        subscribers += subscriber
    }
}
