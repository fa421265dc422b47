// A lock-guarded observable value (value under lock, isNotifying while observers run; notifyObservers tells them); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package observable

abstract class ObservableValue {
    @JvmField val lock = Any()
    @JvmField var value: Any? = null
    @JvmField var isNotifying = false

    fun currentValue(): Any? = synchronized(lock) { value }

    /** Tells the observers, then ends the notifying state. */
    abstract fun notifyObservers()

    companion object {
        @JvmStatic
        fun notifyObservers(holder: ObservableValue) = holder.notifyObservers()
    }
}
