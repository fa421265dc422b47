// Stands for androidx.compose.ui.text.ParagraphInfo's indices and offsets (b/c = start/end index, d/e = start/end line index, f/g = top/bottom).
package L0

class o_2(
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: Float,
    @JvmField val g: Float,
)
