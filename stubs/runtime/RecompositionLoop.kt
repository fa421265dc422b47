// Stands for androidx.compose.runtime.Recomposer's frame-awaiter state (internal to the library; only app.lambdas.DispatchLambda reaches it and no file builds one).
package runtime

interface RecompositionLoop {
    val stateLock: Any
    val runState: kotlinx.coroutines.flow.StateFlow<*>
    val closeCause: Throwable?
    fun takeFrameAwaiter(): Any?
}
