// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager as its mouse observer reaches it (the members are internal to foundation); updateSelection gives the packed TextRange.
package selection

import androidx.compose.ui.focus.FocusRequester
import textfield.HandleState
import textvalue.WorkOwner

interface SelectionController {
    val state: LegacyState?
    val focusRequester: FocusRequester?
    var dragStartPosition: Long
    var previousDragOffset: Int

    fun isEnabled(): Boolean

    fun currentValue(): WorkOwner

    fun enterSelectionMode(showFloatingToolbar: Boolean)

    fun setHandleState(state: HandleState)

    fun updateSelection(value: WorkOwner?, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean, adjustment: AdjustmentMode?, isTouchBasedSelection: Boolean): Long

    /** The text field's state (LegacyTextFieldState): its layout result, if laid out. */
    interface LegacyState {
        fun layoutResult(): Any?
    }

    companion object {
        fun updateSelection(
            manager: SelectionController, value: WorkOwner?, position: Long, isStartOfSelection: Boolean,
            isStartHandle: Boolean, adjustment: AdjustmentMode?, isTouchBasedSelection: Boolean,
        ): Long = manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection)
    }
}
