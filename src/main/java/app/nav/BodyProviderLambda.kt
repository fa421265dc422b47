package app.nav

import kotlinx.io.Buffer

/**
 * The body lambdas of the multipart builder's binary parts, by kind: 1 gives a byte array's bytes,
 * 2 a copy (peek) of a source's bytes, 3 closes that source.
 */
class BodyProviderLambda(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> Buffer().apply { write(captured as ByteArray) }
        // peek() leaves the source unconsumed, so the body can be produced again.
        2 -> (captured as b7.j_2).source.peek()
        else -> (captured as b7.j_2).source.close()
    }
}
