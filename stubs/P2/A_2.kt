// Stands for a merged class of the optimiser's string-template code: s = append text and a char to a StringBuilder and return its string; u = a StringBuilder holding the first value.
package P2

class A_2 {
    companion object {
        @JvmStatic
        fun s(builder: StringBuilder, text: String?, end: Char): String = builder.append(text).append(end).toString()

        @JvmStatic
        fun u(first: Any?): StringBuilder = StringBuilder(first.toString())
    }
}
