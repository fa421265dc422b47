package ui.mapper

import v.i0_2
import v.k0_2

/**
 * With [kind] 0 tells whether the input differs from the state's current value,
 * otherwise builds a [k0_2] for the state with 0 (kind 1) or 1 (any other kind).
 */
internal class KeyedStateMapper(
    private val state: i0_2,
    private val kind: Int,
) : (Any?) -> Any {

    /**
     * The result type depends on kind: Boolean for 0, otherwise a k0_2.
     */
    override fun invoke(input: Any?): Any = when (kind) {
        0 -> input != state.b()
        1 -> k0_2(state, 0)
        else -> k0_2(state, 1)
    }
}
