package render

/** The info button that FlagActionInvoker's kind 2 restarts: its content is in no file, so it draws nothing. */
object ItemInfoRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun InfoButton(action: Function0<*>, composer: Any, changed: Int) {}
}
