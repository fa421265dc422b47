// An event tracker LambdaDispatcher reports an event's target and endpoint to; analytics are not rebuilt here, so it records nothing.
package tracking

object Tracker {
    @JvmStatic
    fun put(target: Any?, endpoint: Any?) {}
}
