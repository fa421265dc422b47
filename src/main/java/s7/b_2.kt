package s7

/** Draws a list item of a kind ListItem has no card for: [b] gets the colour, the item and the select action. */
interface b_2 {
    /**
     * color is passed as a raw Long, not as a Color.
     */
    fun b(color: Long, item: pa.M_2, onSelect: Function1<Any?, Unit>, composer: R.p_2, changed: Int)
}
