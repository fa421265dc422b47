@file:Suppress("FunctionName")
package app.state4

/** SelectorInvoker's kind 2: a label, drawn as its text (the rest of it is in no file). */
object LabelViews {
    /**
     * Only the text and composer are passed; every other argument is zero or null.
     */
    @JvmStatic
    fun Label(text: String, composer: Any, changed: Int) =
        L.p2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as R.p_2, 0, 0, 131070)
}
