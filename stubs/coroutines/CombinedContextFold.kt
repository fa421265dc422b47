// Stands for kotlin.coroutines.CombinedContext's writeReplace fold step (private in the stdlib; e): puts each element in the array.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

object CombinedContextFold {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(elements: Array<CoroutineContext>, index: Ref.IntRef, acc: Unit, element: CoroutineContext.Element) {
        elements[index.element++] = element
    }
}
