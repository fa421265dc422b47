// Stands for androidx.compose.ui.focus's FocusEventModifierNodeKt (f = getFocusState: the combined state of the event node's targets; n = refreshFocusEventNodes) as the focus invalidation reaches it.
package i0

object d_2 {
    /** The state of the first target under the event node: Active before ActiveParent before Captured, else Inactive. */
    @JvmStatic
    fun f(node: c_2): r_2 {
        var current = (node as d0.o_2).g
        while (current != null) {
            if (current is t_2) return current.x0()
            current = current.g
        }
        return r_2.Inactive
    }

    /** Tells the event nodes above the target its state: here, the target's own chain only. */
    @JvmStatic
    fun n(target: t_2) {
        var current: d0.o_2? = target
        while (current != null) {
            if (current is c_2) current.s(target.x0())
            current = current.g
        }
    }
}
