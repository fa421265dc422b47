// A drawer with its confirmValueChange, as DispatchLambda closes it; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui.lambdas

interface ScopeHandle {
    val drawer: Drawer

    interface Drawer {
        val confirmValueChange: Function1<Any?, Any?>
    }
}
