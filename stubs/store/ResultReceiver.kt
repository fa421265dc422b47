// Stands for kotlin.coroutines.Continuation (onResult = resumeWith).
package store

class ResultReceiver(@JvmField val continuation: kotlin.coroutines.Continuation<Any?>) {
    fun onResult(result: Result<Any?>) = continuation.resumeWith(result)
}
