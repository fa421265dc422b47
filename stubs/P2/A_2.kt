// Stands for a merged class of the optimiser's (the string concatenations it outlined): s = append text and a char to a StringBuilder and return its string; l = first + value + last; u = a StringBuilder holding the first value.
// Also (merged): k = the error Kodein raises for a tree with pending external sources (names the first).
package P2

class A_2 {
    companion object {
        @JvmStatic
        fun l(value: Int, first: String, last: String): String = first + value + last

        @JvmStatic
        fun s(builder: StringBuilder, text: String?, end: Char): String = builder.append(text).append(end).toString()

        @JvmStatic
        fun u(first: Any?): StringBuilder = StringBuilder(first.toString())
    

        @JvmStatic
        fun k(iterator: Iterator<*>): Throwable = IllegalStateException("Unresolved external source: ${iterator.next()}")
    }
}
