// Stands for io.ktor.http.IpParserKt (a = IP_PARSER, its RegexParser; a.c = the parser's regex). Both are private in
// the library, so they are read by reflection.
package c6

object D_2 {
    class Holder(@JvmField val c: Any)

    @JvmField
    val a: Holder = run {
        val parserField = Class.forName("io.ktor.http.IpParserKt").getDeclaredField("IP_PARSER")
        parserField.isAccessible = true
        val parser = parserField.get(null)
        val regexField = parser.javaClass.declaredFields.first { it.type == Regex::class.java }
        regexField.isAccessible = true
        Holder(regexField.get(parser))
    }
}
