// Stands for DivKit's Div2View as a host of image loads (DivKit is not served here); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divcore

interface DivHostView {
    fun addLoadReference(reference: Any?)
}
