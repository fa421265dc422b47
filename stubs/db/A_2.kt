// Stands for commonmark's Visitor (org.commonmark.node.Visitor), one visit method per node type under machine-made names.
package db

interface A_2 {
    fun A(node: z_2)
    fun B(node: i)
    fun C(node: q_2)
    fun D(node: v_2)
    fun a(node: b_2)
    fun c(node: s_2)
    fun d(node: h_2)
    fun e(node: n_2)
    fun f(node: g_2)
    fun g(node: e_2)
    fun h(node: l_2)
    fun l(node: u_2)
    fun m(node: o_2)
    fun n(node: w_2)
    fun p(node: k_2)
    fun r(node: m_2)
    fun s(node: y_2)
    fun u(node: d_2)
    fun v(node: x_2)
    fun w(node: j_2)
    fun x(node: f_2)
    fun y(node: c_2)
    fun z(node: p_2)
}
