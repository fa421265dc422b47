// Stands for kotlinx.coroutines.CoroutineScopeKt (cancel = CoroutineScope.cancel(cause)).
package coroutines

import kotlinx.coroutines.cancel

object Jobs {
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
