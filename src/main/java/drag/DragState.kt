package drag

import R.h0_2

/** Two offsets a drag moves in opposite directions, each within its limit (ActionDispatcher kind 1). */
class DragState(
    @JvmField val primary: h0_2,
    @JvmField val secondary: h0_2,
    @JvmField val minLimit: h0_2,
    @JvmField val maxLimit: h0_2,
)
