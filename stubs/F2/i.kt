// A class the optimiser merged library helpers into (other files reach it for more); S stands for kotlin.collections' toList.
package F2

open class i {
    companion object {
        @JvmStatic
        fun S(items: Iterable<Any?>): List<Any?> = items.toList()
    }
}
