package render

/** The info button that FlagActionInvoker's kind 2 restarts: its content is in no file, so it draws nothing. */
object ItemInfoRenderer {
    /**
     * action is never called. The body is empty, so nothing is drawn.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun InfoButton(action: Function0<*>, composer: Any, changed: Int) {}

    /** LayoutInvoker's kind 0: ItemInfoRenderer's ScrollableForm under the name it uses (E7.p_2 restarts the same). */
    @JvmStatic
    @Suppress("FunctionName")
    fun InfoRow(title: String, subtitle: String, content: lambdas.ComposableContent, composer: Any, changed: Int) =
        app.ui.util.ItemInfoRenderer.ScrollableForm(title, subtitle, content, composer as R.p_2, changed)
}
