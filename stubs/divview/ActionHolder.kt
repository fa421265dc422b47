// Stands for DivKit's Div2View as an action-handler holder (a plain stand-in).
package divview

interface ActionHolder {
    fun getActionHandler(): Any?
}
