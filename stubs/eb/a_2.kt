// Stands for commonmark's Parser.ParserExtension: a = extend(parser builder).
package eb

interface a_2 {
    fun a(builder: A5.g_2)
}
