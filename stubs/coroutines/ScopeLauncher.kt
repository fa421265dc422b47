// Stands for kotlinx.coroutines' BuildersKt.launch$default(scope, context, start, block, mask), as K6.I_2.n.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object ScopeLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        K6.I_2.n(scope, context, start, block, defaults)
}
