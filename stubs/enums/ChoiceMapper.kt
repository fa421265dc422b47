// Stands for the compiler's when-mapping over the optimiser's int enums (codes start at 1, so the index is code - 1).
package enums

object ChoiceMapper {
    @JvmStatic
    fun indexOf(code: Int): Int = code - 1
}
