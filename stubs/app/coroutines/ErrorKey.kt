// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key.
package app.coroutines

object ErrorKey {
    @JvmField
    val KEY: kotlinx.coroutines.CoroutineExceptionHandler.Key = kotlinx.coroutines.CoroutineExceptionHandler
}
