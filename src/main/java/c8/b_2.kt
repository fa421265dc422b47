package c8

/** A click action that confirms the typed code ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class b_2(private val host: x9.h_2, kind: Int) : Function0<Unit> {
    /**
     * Every call reaches host.done(), once per click.
     */
    override fun invoke() = host.done()
}
