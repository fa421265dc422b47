// Stands for the onBack of Decompose children()'s back callback (kind 1 of a merged class): sends the back event through the relay.
package A9

@Suppress("UNUSED_PARAMETER")
class b_2(private val relay: u2.h_2, kind: Int) : Function0<Unit> {
    /** The back event. */
    object Back

    override fun invoke() = relay.a(Back)
}
