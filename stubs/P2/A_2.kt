// Stands for the error Kodein raises for a tree with pending external sources (k: names the first).
package P2

object A_2 {
    @JvmStatic
    fun k(iterator: Iterator<*>): Throwable = IllegalStateException("Unresolved external source: ${iterator.next()}")
}
