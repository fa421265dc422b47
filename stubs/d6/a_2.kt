// kotlinx.coroutines.internal.ContextScope: the CoroutineScope made by CoroutineScope(context); c = its context.
package d6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope {
    val c: CoroutineContext get() = coroutineContext
}
