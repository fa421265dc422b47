// A holder of a coroutine scope that a view cancels (only app.lambdas.DispatchLambda reads it; no file builds one).
package platform

interface ViewScopeHost {
    val scope: kotlinx.coroutines.CoroutineScope
}
