// Stands for kotlinx.coroutines.CompletableJob as a request's job (failWith = completeExceptionally, finish = complete).
package jobs

class RequestJob(@JvmField val job: kotlinx.coroutines.CompletableJob) {
    fun failWith(cause: Throwable) = job.completeExceptionally(cause)

    fun finish() = job.complete()
}
