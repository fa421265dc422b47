// Stands for kotlin.collections.CollectionsKt, merged by the optimiser into a class of its own (S = toList).
package F2

open class i {
    companion object {
        @JvmStatic
        fun S(items: Iterable<Any?>): List<Any?> = items.toList()
    }
}
