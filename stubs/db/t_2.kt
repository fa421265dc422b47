// Stands for commonmark's Node (org.commonmark.node.Node): b = first child, e = next sibling, a = accept(visitor); b(child) = appendChild, d(sibling) = insertAfter.
package db

abstract class t_2 {
    @JvmField
    var b: t_2? = null

    @JvmField
    var e: t_2? = null

    private var parent: t_2? = null
    private var previous: t_2? = null
    private var last: t_2? = null

    abstract fun a(visitor: A_2)

    /** appendChild. */
    fun b(child: t_2) {
        child.unlink()
        child.parent = this
        val tail = last
        if (tail != null) {
            tail.e = child
            child.previous = tail
        } else {
            b = child
        }
        last = child
    }

    /** insertAfter. */
    fun d(sibling: t_2) {
        sibling.unlink()
        sibling.e = e
        e?.previous = sibling
        sibling.previous = this
        e = sibling
        sibling.parent = parent
        // When this node has no parent, commonmark's insertAfter throws NullPointerException here;
        // this stub instead leaves the inserted sibling without a parent.
        if (sibling.e == null) parent?.last = sibling
    }

    private fun unlink() {
        val before = previous
        val after = e
        if (before != null) before.e = after else parent?.b = after
        if (after != null) after.previous = before else parent?.last = before
        parent = null
        e = null
        previous = null
    }
}
