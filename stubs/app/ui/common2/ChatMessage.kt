// Stands for Compose runtime's error helper (fail = throw an IllegalStateException with the message).
package app.ui.common2

object ChatMessage {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
