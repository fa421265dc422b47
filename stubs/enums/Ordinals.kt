// Stands for the hash of the optimiser's int enums (an enum kept as its code: the code is its hash).
package enums

object Ordinals {
    @JvmStatic
    fun hash(code: Int): Int = code
}
