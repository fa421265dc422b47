package U7

/**
 * Merged lambdas told apart by [kind]: 3 = the key of an additional phone (its id); 5 and 7 =
 * Ktor's cookie-date delimiter test, 6 = its non-delimiter test.
 */
class b_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> (p1 as app.model.Phone).id
        5, 7 -> c6.m_2.isDelimiter(p1 as Char)
        6 -> c6.m_2.isNonDelimiter(p1 as Char)
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
