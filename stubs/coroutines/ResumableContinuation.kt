// Stands for kotlin.coroutines.Continuation.
package coroutines

typealias ResumableContinuation<T> = kotlin.coroutines.Continuation<T>
