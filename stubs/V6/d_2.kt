// Stands for a library's component-registry builder whose library the calls don't tell (a plain stand-in): c adds a component (D_2, E_2, U_2 and g0_2 are the components the app adds).
package V6

class d_2 {
    @JvmField
    val a = ArrayList<Any>()

    fun c(component: Any): d_2 {
        a.add(component)
        return this
    }
}
