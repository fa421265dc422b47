// Stands for kotlinx.coroutines.ExceptionsKt (create = CancellationException(message, cause)).
package coroutines

object Cancellations {
    @JvmStatic
    fun create(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)
}
