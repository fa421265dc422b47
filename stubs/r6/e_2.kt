// Stands for Markwon's MarkwonVisitor.NodeVisitor: a = visit(visitor, node).
package r6

interface e_2 {
    fun a(visitor: A5.g_2, node: db.t_2)
}
