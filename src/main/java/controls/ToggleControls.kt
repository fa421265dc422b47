package controls

/** The composable DispatchFunction2's kind 0 restarts (a toggle row); its content is in no file and nothing builds that kind: draws nothing. */
object ToggleControls {
    /**
     * Reads none of its arguments, so toggling changes nothing on screen.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ToggleRow(checked: Boolean, enabled: Boolean, value: Float?, onChange: Function1<*, *>, composer: Any, changed: Int) {}
}
