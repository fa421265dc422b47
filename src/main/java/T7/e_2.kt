package T7

/**
 * The cards of two list item kinds: pa.Z_2 (with the strings, client and node it shows with) and pa.k0_2 (with
 * the state, strings and change action). No file holds what they draw, and nothing in the app reaches them, so
 * they draw nothing.
 */
@Suppress("UNUSED_PARAMETER")
class e_2 private constructor(@JvmField val item: pa.M_2, @JvmField val arguments: List<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, item: pa.Z_2, strings: f9.a_2, container: Fa.B_2, node: i3.e_2) :
        this(item, listOf(strings, container, node))

    constructor(item: pa.k0_2, state: N6.v0_2, strings: f9.a_2, onChange: Function1<Any?, Unit>) :
        this(item, listOf(state, strings, onChange))

    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
