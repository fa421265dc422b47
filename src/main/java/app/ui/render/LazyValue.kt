package app.ui.render

import kotlin.jvm.internal.Lambda
import runtime.MutableStateHolder
import styles.Style

// `() -> Any?` accessor over a state; [kind] selects how the state's
// value is turned into the result.
class LazyValue(
    @JvmField val source: MutableStateHolder,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Each kind casts the state value to a fixed type; a value of another type throws
     * ClassCastException.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 wraps the current content function in a new IntervalContent on every call.
            0 -> IntervalContent(source.getValue() as Function1<Any?, Any?>)
            1 -> (source.getValue() as Function0<Any?>)() as ItemProvider
            // Kind 2 is the only one that lets a null value through.
            2 -> source?.getValue() as List<Any?>?
            3 -> source.getValue() as Boolean
            else -> source.getValue() as Style
        }
    }
}
