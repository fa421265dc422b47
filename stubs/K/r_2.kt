// Stands for androidx.compose.foundation.text.selection.Selection (internal to foundation): a = start anchor, b = end anchor, c = handlesCrossed; a(...) = copy with its default mask.
package K

data class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean) {
    companion object {
        /** copy$default: a set bit in mask keeps that value (1 start, 2 end, 4 handlesCrossed). */
        @JvmStatic
        fun a(selection: r_2, start: Any?, end: Any?, handlesCrossed: Boolean, mask: Int) = r_2(
            if (mask and 1 != 0) selection.a else start,
            if (mask and 2 != 0) selection.b else end,
            if (mask and 4 != 0) selection.c else handlesCrossed
        )
    }
}
