// Stands for kotlinx.coroutines.internal.ContextScope: the CoroutineScope made by CoroutineScope(context).
package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CoroutineScopeHandle(override val coroutineContext: CoroutineContext) : CoroutineScope
