package app.widgets

/** The icon composables StyledLambda and ParameterizedLambda restart; their content is in no file and nothing builds those kinds: they draw nothing. */
@Suppress("UNUSED_PARAMETER")
object IconWidgets {
    /**
     * Callers pass arguments by position, so the parameter order must stay as is.
     */
    @JvmStatic
    fun ClickableIcon(size: Float, onClick: Function0<*>, composer: Any, changed: Int) {}

    @JvmStatic
    fun StatusIndicator(status: app.status.Status, size: Float, composer: Any, changed: Int, defaults: Int) {}
}
