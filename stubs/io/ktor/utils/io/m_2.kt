// Stands for io.ktor.utils.io.ByteChannel (a new, empty channel; h = flush, called with an explicit continuation; k = isClosedForWrite, b = cancel with a cause).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2 {
    val channel: ByteChannel = ByteChannel()

    @Suppress("UNCHECKED_CAST")
    fun h(continuation: Continuation<*>): Any? =
        (suspend { channel.flush() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun k(): Boolean = channel.isClosedForWrite

    fun b(cause: Throwable?) = channel.cancel(cause)
}
