// Stands for a merged lambda class told apart by kind: the steps of Kodein's tree search (kinds 25 to 28: each goes from a map entry to the entries of the map it holds); Ktor's cookie-date character tests (kinds 5 and 7 = isDelimiter, 6 = isNonDelimiter: test, which B6.b_2 uses); the key of an additional phone (kind 3 = its id: key, which w2.c_2.d uses).
package U7

class b_2(private val kind: Int) : (Any?) -> Sequence<Any?> {
    override fun invoke(entry: Any?): Sequence<Any?> {
        check(kind in 25..28) { "lambda kind $kind is not a tree step" }
        return ((entry as Map.Entry<*, *>).value as? Map<*, *>)?.entries?.asSequence() ?: emptySequence()
    }

    fun test(ch: Char): Boolean = when (kind) {
        5, 7 -> c6.m_2.isDelimiter(ch)
        6 -> c6.m_2.isNonDelimiter(ch)
        else -> throw IllegalStateException("lambda kind $kind is not a character test")
    }

    fun key(phone: Any?): Any? {
        check(kind == 3) { "lambda kind $kind is not a phone key" }
        return (phone as app.model.Phone).id
    }
}
