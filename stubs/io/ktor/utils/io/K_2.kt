// Stands for Ktor's CloseToken.wrapCause default: b = ::ClosedByteChannelException.
package io.ktor.utils.io

object K_2 {
    @JvmField
    val b: (Throwable) -> Throwable = { ClosedByteChannelException(it) }
}
