// Stands for kotlinx.coroutines' select continuation as a clause is made with it (no member called).
package continuations

interface TaskContinuation : kotlin.coroutines.Continuation<Any?>
