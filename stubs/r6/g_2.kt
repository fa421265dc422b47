// Stands for Markwon's node visitors, told apart by kind (the app holds a copy of Markwon under machine-made names): 0 (a soft line break) starts a new line; 2 (strikethrough) writes the children and sets the node's spans over them.
package r6

class g_2(private val kind: Int) : e_2 {
    override fun a(visitor: A5.g_2, node: db.t_2) {
        if (kind == 0) {
            (visitor.e as k_2).a('\n')
            return
        }
        val start = visitor.T()
        visitor.f0(node)
        visitor.b0(node, start)
    }
}
