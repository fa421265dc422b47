package E7

/** Restarts ItemInfoRenderer's ScrollableForm with the arguments of its last run (kind 0). */
@Suppress("UNUSED_PARAMETER")
class p_2(
    private val title: String?,
    private val subtitle: String,
    private val content: Z.o_2,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.ui.util.ItemInfoRenderer.ScrollableForm(title, subtitle, content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
