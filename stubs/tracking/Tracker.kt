// An event tracker LambdaDispatcher reports an event's target and endpoint to; analytics are not rebuilt here, so it records nothing; TrackedAction is the composable FlagActionInvoker's kind 3 restarts, whose content is in no file: it draws nothing.
package tracking

object Tracker {
    @JvmStatic
    fun put(target: Any?, endpoint: Any?) {}

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun TrackedAction(action: Function0<*>, composer: Any, changed: Int) {}
}
