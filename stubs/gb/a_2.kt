// Stands for commonmark's DelimiterProcessor (a = process(opener, closer, delimiterUse), b = opening character, c = getDelimiterUse(opener, closer), d = minimum length, e = closing character); the app holds a copy of commonmark under machine-made names.
package gb

interface a_2 {
    fun a(opener: db.y_2, closer: db.y_2, delimiterUse: Int)

    fun b(): Char

    fun c(opener: ab.e_2, closer: ab.e_2): Int

    fun d(): Int

    fun e(): Char
}
