package tasks

/** An operation DelegatingCallback cancels. No file makes one. */
interface CancelableOperation {
    fun cancel()
}
