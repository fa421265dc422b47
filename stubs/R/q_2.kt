// Stands for androidx.compose.runtime's composeRuntimeError (c).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R

object q_2 {
    @JvmStatic
    fun c(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
}
