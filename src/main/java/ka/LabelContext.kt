package ka

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The label of the running task, kept in its coroutine context. */
class LabelContext(@JvmField val label: LabelState) : AbstractCoroutineContextElement(Key) {
    /**
     * The companion is the key, so context[LabelContext] finds the running task's label.
     */
    companion object Key : CoroutineContext.Key<LabelContext>
}
