// The suspend call that SuspendingCallContinuation resumes (resolve(arg, continuation), re-entered with its saved state); in no file, and nothing builds the continuation.
package app.flow.collect

interface ScaleResolver {
    fun resolve(arg: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
