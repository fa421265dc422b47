// Stands for Ktor's CloseToken (io.ktor.utils.io.CloseToken, internal there): the closing cause, a = wrapCause
// (no cause when closed normally; otherwise the cause wrapped by the given function).
package io.ktor.utils.io

class L_2(private val origin: Throwable?) {
    fun a(wrap: (Throwable) -> Throwable): Throwable? = origin?.let(wrap)
}
