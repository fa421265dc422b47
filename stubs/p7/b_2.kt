// Stands for the app theme's header gradient (a = its colors, for f9.a_2.k). Colors chosen from the theme's own (p7.d_2), not recovered.
package p7

object b_2 {
    @JvmField
    val a: List<k0.u_2> = listOf(k0.u_2(d_2.c), k0.u_2(d_2.u))
}
