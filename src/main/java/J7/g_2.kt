/*
 * Two constructors store different data in the same three slots, and invoke tells them apart by
 * the runtime type of first.
 */
package J7

import app.instance.ProfileRenderer

/** Restarts ActionItem, or (made from an embedded image item) ItemInfoRenderer's EmbeddedImage, with the arguments of its last run. */
class g_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Int,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function2<Any?, Any?, Any?> {
    constructor(onClick: () -> Unit, label: String, iconRes: Int, changed: Int) : this(onClick, label, iconRes, changed, Unit)

    /**
     * Here the defaults value is kept in third, the slot where the ActionItem constructor keeps
     * the icon resource.
     */
    constructor(result: app.model.P_2, modifier: androidx.compose.ui.Modifier, changed: Int, defaults: Int) :
        this(result, modifier, defaults, changed, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // An app.model.P_2 in first means EmbeddedImage, which gets third back as its defaults.
        // Otherwise first is the click handler and third the icon for ActionItem.
        if (first is app.model.P_2) {
            app.ui.util.ItemInfoRenderer.EmbeddedImage(
                first, second as androidx.compose.ui.Modifier, composer as R.p_2, R.d_2.G(changed or 1), third
            )
        } else {
            ProfileRenderer.ActionItem(third, second as String, first as () -> Unit, composer as R.p_2, R.d_2.G(changed or 1))
        }
        return Unit
    }
}
