// Stands for kotlin-stdlib's Sequence.minus(element) filter (the stdlib's anonymous SequencesKt___SequencesKt$minus$1, which the app can't name): it drops the first item equal to element.
package sequences

import kotlin.jvm.internal.Ref

object MinusFilter {
    @JvmStatic
    fun a(removed: Ref.BooleanRef, element: Any?, item: Any?): Boolean {
        if (!removed.element && item == element) {
            removed.element = true
            return false
        }
        return true
    }
}
