package F2

/** A selected item's text in a joined list ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class d_2(kind: Int) : Function1<Any?, CharSequence> {
    /**
     * A null item becomes "null" rather than failing.
     */
    override fun invoke(item: Any?): CharSequence = item.toString()
}
