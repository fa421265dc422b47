package app.prompts

/** The prompt that FlagActionInvoker's kind 0 restarts: its content is in no file, so it draws nothing. */
object PromptViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun ActionPrompt(action: Function0<*>, composer: Any, changed: Int) {}
}
