package H7

/** Restarts CategoryImage with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class d_2(
    private val modifier: Any?,
    private val category: String,
    private val loaderHolder: i3.e_2,
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // defaults is passed on as captured, and only changed gets bit 0 set. A null modifier is
        // passed on as null.
        app.compose.util2.Tracker.CategoryImage(
            modifier as androidx.compose.ui.Modifier?, category, loaderHolder, composer as R.p_2, R.d_2.G(changed or 1), defaults
        )
        return Unit
    }
}
