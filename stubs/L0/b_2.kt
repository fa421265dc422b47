// Stands for androidx.compose.ui.text.AnnotatedString.Range of a string annotation (its tag, start, end and item), and the Builder's MutableRange of a pushed style (item, start; the mask leaves end and tag at their defaults).
package L0

class b_2 private constructor(
    @JvmField val tag: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val item: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) {
    constructor(tag: String, start: Int, end: Int, item: String) : this(tag, start, end, item, Unit)

    /**
     * The mask is ignored, so end keeps the value passed rather than the library's Int.MIN_VALUE
     * default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(item: Any?, start: Int, end: Int, mask: Int) : this("", start, end, item, Unit)

    /** The range's item. */
    val a: Any? get() = item
}
