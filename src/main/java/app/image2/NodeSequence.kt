/*
 * Wraps a source node and environment as a lazy sequence; each iterator() call starts a new
 * NodeIterator over the same source.
 */
package app.image2

import B5.q0_2
import X4.a_2
import resolver.EvalContext as h_2
import w4.n_2

class NodeSequence(
    val source: q0_2,
    val environment: h_2,
    @JvmField val filter: ((q0_2) -> Boolean)?,
    @JvmField val onEnd: n_2?
) : Sequence<a_2> {
    override fun iterator(): Iterator<a_2> = NodeIterator(this, source, environment)
}
