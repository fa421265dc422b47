// Stands for Decompose's ChildItem.Destroyed: configuration a and its saved state b.
package E2

class b_2(@JvmField val a: Any?, @JvmField val b: N2.h_2?) : c_2 {
    override fun a(): Any? = null

    override fun b(): Any? = a
}
