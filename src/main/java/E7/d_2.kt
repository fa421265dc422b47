package E7

/**
 * Content lambdas by kind: 5 the body of CancelDialog (its view model and controller), 9 the card of a W_2 list
 * item (the item and its click), 1 the picture box of ListItemContent (the list item and its modifier). No file holds what they draw, and nothing in the app reaches them, so they draw
 * nothing.
 */
@Suppress("UNUSED_PARAMETER")
class d_2(private val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 2 draws, showing LegendCard with flags 0. Every other kind returns Unit
        // without using the composer.
        if (kind == 2) app.compose.util2.Tracker.LegendCard(first as Da.g_2, second as () -> Unit, composer as R.p_2, 0)
        return Unit
    }
}
