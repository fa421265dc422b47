package app.prompts

/** The prompts that FlagActionInvoker's kind 0 (it draws nothing), SelectorInvoker and DialogInvoker restart; their content is in no file. */
object PromptViews {
    /**
     * Draws nothing, and the action is never invoked.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun ActionPrompt(action: Function0<*>, composer: Any, changed: Int) {}

    /** SelectorInvoker's kind 0 and DialogInvoker's kind 0: the rest of them is in no file, so each shows its message. */
    @JvmStatic
    @Suppress("FunctionName")
    fun MessagePrompt(message: String, composer: Any, changed: Int) = app.state4.LabelViews.Label(message, composer, changed)

    /**
     * The action is ignored: only the message shows, and nothing here runs the action.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun MessageActionPrompt(message: String, action: Function0<*>, composer: Any, changed: Int) = app.state4.LabelViews.Label(message, composer, changed)
}
