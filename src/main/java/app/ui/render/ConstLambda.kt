package app.ui.render

import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.foundation.lazy.LazyListState as ListState

// One-argument lambdas.
// kind 0: accepts a PlacementScope and places nothing.
// kind 2: builds a ListState from a two-element list of numbers.
// kinds 1 and 3: read the number argument and return null.
class ConstLambda(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    /**
     * Kinds 1 and 3 still throw if the argument is not a Number.
     */
    override fun invoke(v: Any?): Any? {
        return when (kind) {
            0 -> {
                v as PlacementScope
                Unit
            }
            1 -> {
                (v as Number).toInt()
                null
            }
            2 -> {
                // Kind 2 needs at least two numeric elements; fewer throw
                // IndexOutOfBoundsException.
                val value = v as List<Any?>
                ListState((value[0] as Number).toInt(), (value[1] as Number).toInt())
            }
            else -> {
                (v as Number).toInt()
                null
            }
        }
    }

    /**
     * The constants are one-argument lambdas shared by all callers.
     */
    companion object {
        @JvmField
        val NONE = ConstLambda(1, 0)

        @JvmField
        val START = ConstLambda(1, 1)

        @JvmField
        val END = ConstLambda(1, 2)
    }
}
