package J7

/** A click action that hands the list item to [onClick] ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class b_2(private val onClick: (Any?) -> Unit, private val host: sa.c_2, kind: Int) : Function0<Unit> {
    /**
     * Passes host itself, so the handler receives the item that was clicked.
     */
    override fun invoke() = onClick(host)
}
