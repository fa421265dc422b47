package T7

/**
 * The cards of two list item kinds: pa.Z_2 (with the strings, client and node it shows with) and pa.k0_2 (with
 * the state, strings and change action). No file holds what they draw, and nothing in the app reaches them, so
 * they draw nothing. Kind 0 made from the departure picker's arguments is the content of Tracker's
 * DepartureDateTimeDialog: the picker itself.
 */
@Suppress("UNUSED_PARAMETER")
class e_2 private constructor(private val kind: Int, @JvmField val item: pa.M_2?, @JvmField val arguments: List<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, item: pa.Z_2, strings: f9.a_2, container: Fa.B_2, node: i3.e_2) :
        this(kind, item, listOf(strings, container, node))

    /**
     * kind -1 means this card can never match the drawing branch.
     */
    constructor(item: pa.k0_2, state: N6.v0_2, strings: f9.a_2, onChange: Function1<Any?, Unit>) :
        this(-1, item, listOf(state, strings, onChange))

    constructor(kind: Int, days: List<U6.s_2>, initial: U6.w_2, onConfirm: (U6.w_2) -> Unit, onCancel: () -> Unit) :
        this(kind, null, listOf(days, initial, onConfirm, onCancel))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 0 with no item draws; every other combination, both list item kinds included,
        // returns without drawing.
        if (kind == 0 && item == null) {
            // changed is ignored and flags 0 are passed; arguments must keep the picker
            // constructor's order: days, initial, onConfirm, onCancel.
            app.compose.util2.Tracker.DepartureDateTimeContent(
                arguments[0] as List<U6.s_2>, arguments[1] as U6.w_2, arguments[2] as (U6.w_2) -> Unit, arguments[3] as () -> Unit,
                composer as R.p_2, 0
            )
        }
        return Unit
    }
}
