// Stands for the state of one of Compose's transition animations (Transition.TransitionAnimationState, whose fields are internal) as DispatchActionLambda's mode 3 updates it; no file builds one.
package transitions

import androidx.compose.runtime.MutableState

class TransitionCell(@JvmField val spec: Any?, @JvmField val holder: Holder) {
    @JvmField var initial: Number? = null
    @JvmField var target: Number? = null
    @JvmField var animation: TargetAnimation? = null
    @JvmField var settled = false
    @JvmField var dirty = false

    /** The transition whose state flag the update sets (setValue = the MutableState's value). */
    class Holder(@JvmField val state: Flag)

    class Flag(@JvmField val state: MutableState<Boolean>) {
        fun setValue(value: Boolean) {
            state.value = value
        }
    }
}
