// Stands for the string concatenation the optimiser outlined (finish = builder + text + char).
package format

object StringFormat {
    @JvmStatic
    fun finish(builder: StringBuilder, text: String, end: Char): String = builder.append(text).append(end).toString()
}
