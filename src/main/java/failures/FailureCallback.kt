package failures

/** A callback DelegatingCallback implements: told of an exception, which it records. No file says more. */
interface FailureCallback {
    /**
     * Both members take Exception, so an Error cannot be passed to either.
     */
    fun onException(throwable: Exception)

    fun recordException(throwable: Exception)
}
