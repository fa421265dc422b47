// Stands for DivKit's expression string-literal parser (not served here): the text is kept as it stands.
package strings

object StringLiterals {
    @JvmStatic
    @Throws(expression.ConversionException::class)
    fun parse(text: String): String = text
}
