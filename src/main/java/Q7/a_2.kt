package Q7

/** Restarts LegendDialog with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class a_2(private val legend: Da.g_2, private val onDismiss: () -> Unit, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // kind is never read; the flags are resent with the lowest bit set, e.g. 2 becomes 3.
        app.compose.util2.Tracker.LegendDialog(legend, onDismiss, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
