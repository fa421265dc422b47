// Stands for commonmark's node types (org.commonmark.node.*, named in the library's order: b BlockQuote ... k Heading (level),
// p Link (destination), v Paragraph, w SoftLineBreak, x StrongEmphasis, y Text (literal), z ThematicBreak), each accepting the visitor method of its type.
package db

open class b_2 : t_2() { override fun a(visitor: A_2) = visitor.a(this) }
open class c_2 : t_2() { override fun a(visitor: A_2) = visitor.y(this) }
open class d_2 : t_2() { override fun a(visitor: A_2) = visitor.u(this) }
open class e_2 : t_2() { override fun a(visitor: A_2) = visitor.g(this) }
open class f_2 : t_2() { override fun a(visitor: A_2) = visitor.x(this) }
open class g_2 : t_2() { override fun a(visitor: A_2) = visitor.f(this) }
open class h_2 : t_2() { override fun a(visitor: A_2) = visitor.d(this) }
open class i : t_2() { override fun a(visitor: A_2) = visitor.B(this) }
open class j_2 : t_2() { override fun a(visitor: A_2) = visitor.w(this) }
open class k_2 : t_2() { @JvmField var level = 0; override fun a(visitor: A_2) = visitor.p(this) }
open class l_2 : t_2() { override fun a(visitor: A_2) = visitor.h(this) }
open class m_2 : t_2() { override fun a(visitor: A_2) = visitor.r(this) }
open class n_2 : t_2() { override fun a(visitor: A_2) = visitor.e(this) }
open class o_2 : t_2() { override fun a(visitor: A_2) = visitor.m(this) }
/**
 * Here destination, and Text's literal, start non-null; commonmark's no-argument Link and Text
 * leave both null.
 */
open class p_2 : t_2() { @JvmField var destination = ""; override fun a(visitor: A_2) = visitor.z(this) }
open class q_2 : t_2() { override fun a(visitor: A_2) = visitor.C(this) }
open class s_2 : t_2() { override fun a(visitor: A_2) = visitor.c(this) }
open class u_2 : t_2() { override fun a(visitor: A_2) = visitor.l(this) }
open class v_2 : t_2() { override fun a(visitor: A_2) = visitor.D(this) }
open class w_2 : t_2() { override fun a(visitor: A_2) = visitor.n(this) }
open class x_2 : t_2() { override fun a(visitor: A_2) = visitor.v(this) }
open class y_2 : t_2() { @JvmField var literal = ""; override fun a(visitor: A_2) = visitor.s(this) }
open class z_2 : t_2() { override fun a(visitor: A_2) = visitor.A(this) }
