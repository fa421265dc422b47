// kotlinx.coroutines.CoroutineScopeKt: e = CoroutineScope.plus(context), a = CoroutineScope(context), c = coroutineScope(block).
package K6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.plus

object F_2 {
    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext): d6.a_2 = d6.a_2((scope + context).coroutineContext)

    @JvmStatic
    fun a(context: CoroutineContext): d6.a_2 = d6.a_2(CoroutineScope(context).coroutineContext)

    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
