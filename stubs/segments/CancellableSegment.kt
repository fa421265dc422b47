// Stands for kotlinx.coroutines' internal Segment as a select clause sees it: onCancelled(index, context).
package segments

import kotlin.coroutines.CoroutineContext

abstract class CancellableSegment {
    abstract fun onCancelled(index: Int, context: CoroutineContext)
}
