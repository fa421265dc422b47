// Stands for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext).
package coroutines

interface ExecutionContext : kotlin.coroutines.CoroutineContext
