// Stands for Compose runtime's error helper (fail = throw an IllegalStateException with the message); MessageAction is the composable FlagActionInvoker's kind 4 restarts, whose content is in no file: it draws nothing.
package app.ui.common2

object ChatMessage {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun MessageAction(action: Function0<*>, composer: Any, changed: Int) {}
}
