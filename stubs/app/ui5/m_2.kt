// Stands for DivKit's div type helper (not served): the kind of div, its class.
package app.ui5

object m_2 {
    @JvmStatic
    fun D(item: app.effect.ViewItem): Class<*> = item.javaClass
}
