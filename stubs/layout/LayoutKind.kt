// Stands for R8's switch over the unboxed indicator Animation enum (SCALE, WORM, SLIDER kept as 1..3): its ordinal.
package layout

object LayoutKind {
    @JvmStatic
    fun toIndex(code: Int): Int = unboxing.EnumOrdinals.ordinal(code)
}
