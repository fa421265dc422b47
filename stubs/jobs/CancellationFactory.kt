// Stands for kotlinx.coroutines.ExceptionsKt (create = CancellationException(message, cause)).
package jobs

object CancellationFactory {
    @JvmStatic
    fun create(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)
}
