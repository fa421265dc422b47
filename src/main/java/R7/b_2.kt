package R7

/** Restarts SaveButtonRow with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class b_2(private val state: V7.e_2, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // kind is never read; the flags are resent with the lowest bit set.
        app.ui.util.ItemInfoRenderer.SaveButtonRow(state, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
