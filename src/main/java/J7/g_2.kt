package J7

/** Restarts ItemInfoRenderer's EmbeddedImage with the arguments of its last run. */
class g_2(
    private val result: app.model.P_2,
    private val modifier: d0.p_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.ui.util.ItemInfoRenderer.EmbeddedImage(result, modifier, composer as R.p_2, R.d_2.G(changed or 1), defaults)
        return Unit
    }
}
