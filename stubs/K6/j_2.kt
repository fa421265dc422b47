// Stands for kotlinx.coroutines.CancellableContinuation.
package K6

typealias j_2 = kotlinx.coroutines.CancellableContinuation<Unit>
