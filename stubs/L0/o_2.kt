// Stands for androidx.compose.ui.text's ParagraphInfo: b, c = its start and end index in the text, d, e = its first and last line, f, g = its top and bottom.
package L0

class o_2(
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: Float,
    @JvmField val g: Float,
)
