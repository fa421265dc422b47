// Stands for the coroutine body that closes an app.ui.lambdas.ScopeHandle's drawer; no file builds the drawer it closes, so it closes nothing.
package app.ui.lambdas

class ScopeJobBlock(@JvmField val handle: ScopeHandle, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
