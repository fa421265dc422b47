// Stands for kotlinx.coroutines.flow's onEach (each value goes to the action before it is passed on).
package N6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class TransformFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by upstream.onEach(action)
