package J7

import app.instance.ProfileRenderer

/** Restarts a composable with the arguments of its last run: ActionItem, or ItemInfoRenderer's EmbeddedImage. */
class g_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Int,
    private val changed: Int,
    private val embedded: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(onClick: () -> Unit, label: String, iconRes: Int, changed: Int) : this(onClick, label, iconRes, changed, false)

    constructor(result: app.model.P_2, modifier: d0.p_2, changed: Int, defaults: Int) : this(result, modifier, defaults, changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (embedded) {
            app.ui.util.ItemInfoRenderer.EmbeddedImage(a as app.model.P_2, b as d0.p_2, composer as R.p_2, R.d_2.G(changed or 1), c)
        } else {
            ProfileRenderer.ActionItem(c, b as String, a as () -> Unit, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
