package common

/** The screen DialogContent's variant 1 restarts (an extra item's sheet); its content is in no file and nothing builds DialogContent: draws nothing. */
object ScreenRenderer {
    /**
     * Takes every argument and returns without drawing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(item: app.model.ExtraItemState, state: flow.ValueFlow<*>, appSetHelper: app.appset.AppSetHelper, onClick: Function1<*, *>, onClose: Function0<*>, composer: Any, changed: Int) {}
}
