// Stands for Compose runtime's error helper (fail = throw an IllegalStateException with the message); MessageAction is the composable FlagActionInvoker's kind 4 restarts, whose content is in no file: it draws nothing.
package app.ui.common2

object ChatMessage {
    /** The composable ParamFunction2's kind 3 restarts (a site response); its content is in no file and nothing builds that kind: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowResponse(response: app.site2.SiteResponse, onClick: Function1<*, *>, onRetry: Function0<*>, onClose: Function0<*>, composer: Any, changed: Int, defaults: Int) {}

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun MessageAction(action: Function0<*>, composer: Any, changed: Int) {}
}
