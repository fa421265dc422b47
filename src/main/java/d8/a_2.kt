package d8

/** Restarts OptionSelector with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class a_2(private val controller: u2.f_2, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ORs 1 into changed before restarting; composer must be an R.p_2 or the cast throws.
        app.compose.util2.Tracker.OptionSelector(controller, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
