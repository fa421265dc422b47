/*
 * Steps through one node on demand. The first accepted takeNext call returns the node itself, and
 * later calls return its children one at a time. The children are built once from the type of the
 * node's item and then cached. When no children remain, takeNext calls onEnd with the item and
 * returns null.
 */
package app.image2

import B5.Z_2
import B5.a0_2
import B5.b0_2
import B5.c0_2
import B5.d0_2
import B5.e0_2
import B5.f0_2
import B5.g0_2
import B5.h0_2
import B5.i0_2
import B5.j0_2
import B5.k0_2
import B5.l0_2
import B5.m0_2
import B5.n0_2
import B5.o0_2
import B5.p0_2
import B5.q0_2
import X4.a_2
import l6.k_2
import w4.n_2

class NodeWalker(
    private val node: a_2,
    private val filter: ((q0_2) -> Boolean)?,
    private val onEnd: n_2?
) : NodeEntry {
    /**
     * Stays false while the filter rejects the item, so every such call returns null and no child
     * is ever returned.
     */
    private var started = false
    private var children: List<a_2>? = null
    private var index = 0
    override fun getItem(): a_2 = node

    override fun takeNext(): a_2? {
        val item = node.a
        if (!started) {
            // The node itself comes first, unless the filter rejects it
            if (filter == null || filter.invoke(item)) {
                started = true
                return node
            }
        } else {
            val children1 = children
            // Runs only on the first call after the node was returned. The eleven listed types
            // have no children, and every other branch passes node.b to the new children.
            val children2 = children1 ?: when(item) {
                is o0_2, is e0_2, is c0_2, is j0_2, is f0_2, is k0_2, is g0_2, is a0_2, is i0_2, is p0_2, is m0_2 -> emptyList<a_2>()
                is Z_2 -> {
                    val v = item.c
                    k_2.s(v.z, v.y, node.b)
                }
                is d0_2 -> {
                    val v = item.c
                    k_2.W(v.x ?: emptyList(), node.b)
                }
                is b0_2 -> {
                    val v = item.c
                    k_2.s(v.u, v.s, node.b)
                }
                is h0_2 -> {
                    val v = item.c
                    k_2.s(v.t, v.r, node.b)
                }
                is n0_2 -> {
                    k_2.I(item.c, node.b)
                }
                is l0_2 -> item.c.y.mapNotNull {
                    it.c?.let { a_2(it, node.b) }
                }
            }.also { children = it }
            // Worked example: with two children, the calls after the node return child 0, then
            // child 1, and then onEnd is called and null is returned.
            if (index < children2.size) {
                return children2[index++]
            } else {
                onEnd?.invoke(item)
            }
        }
        return null
    }
}
