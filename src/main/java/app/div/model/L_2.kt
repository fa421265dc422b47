package app.div.model

/**
 * A div that could not be parsed: keeps the raw text. HtmlText shows it as HTML ([c], the raw text) with the
 * element's colours [d] (none: the defaults, no background), padding [e], width [g] (none: the full width) and the
 * action [h] a tap runs (none: not clickable); a fallback div has none of them.
 */
class L_2(
    @JvmField val raw: String,
    @JvmField val d: k0_2? = null,
    @JvmField val e: Padding? = null,
    @JvmField val g: DivSizeValue? = null,
    @JvmField val h: Any? = null,
) : LazySerializers(), ListModel {
    /**
     * A second name for raw, set once, so both always hold the same text.
     */
    @JvmField
    val c: String = raw

    /**
     * Each side may be null, which leaves that side unset.
     */
    class Padding(
        @JvmField val a: DivSizeValue?,
        @JvmField val b: DivSizeValue?,
        @JvmField val c: DivSizeValue?,
        @JvmField val d: DivSizeValue?,
    )
}
