// Stands for kotlin.coroutines.Continuation.
package K6

typealias k_2 = kotlin.coroutines.Continuation<Unit>
