package Z7

/** A select action made from a click (kind 1): whatever is selected, it runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
class a_2(private val onClick: Function0<Unit>, kind: Int) : (Any?) -> Unit {
    /**
     * kind is never read; every selection, null included, runs onClick once.
     */
    override fun invoke(selected: Any?) = onClick()
}
