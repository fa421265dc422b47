package errors

/** What DelegatingCallback records an exception in: its list of exceptions, and an owner whose listener hears of each. No file makes one. */
interface ExceptionCollector {
    val exceptions: MutableList<Throwable>
    val owner: Owner

    interface Owner {
        fun listener(): Listener
    }

    interface Listener {
        /**
         * Takes Exception, not Throwable, so an Error cannot be passed.
         */
        fun onError(throwable: Exception)
    }
}
