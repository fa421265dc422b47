// Stands for Decompose's ChildItem.Created: configuration a, instance b, lifecycle c, state keeper d,
// instance keeper e and back handler f of a live child.
package E2

class a_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: L2.d_2,
    @JvmField val d: N2.e_2,
    @JvmField val e: K2.b_2,
    @JvmField val f: v2.a_2,
) : c_2 {
    override fun a(): Any? = b

    override fun b(): Any? = a
}
