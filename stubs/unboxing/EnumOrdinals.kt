// Stands for R8's unboxed-enum helper: an enum kept as an int is its ordinal + 1 (0 is null), ordinal gives it back.
package unboxing

object EnumOrdinals {
    @JvmStatic
    fun ordinal(code: Int): Int = code - 1
}
