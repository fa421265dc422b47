package coroutines

/** A unit of work that a callback starts. */
interface CoroutineTask {
    /**
     * Takes and returns nothing; any outcome must be kept by the implementer.
     */
    fun execute()
}
