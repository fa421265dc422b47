// Stands for DivKit's Div2Context (not served here): getDiv2Component$div_release = its component.
package Z3

open class f_2 {
    @JvmField
    var component: Any? = null

    fun `getDiv2Component$div_release`(): Any? = component
}
