/*
 * Passes the EditText text to the row view's onSubmit when the keyboard's Done action fires.
 */
package app.editor

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

/**
 * Submits the edited value when the IME Done action fires.
 */
class EditorSubmitListener(
    val holder: VariableRowView,
    val editText: EditText,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?,
    ): Boolean {
        // Precedence reads as (non-null event not ACTION_DOWN) or action not Done; either case
        // returns false so default handling runs, while a null event with Done still submits.
        if (event != null && event.action != KeyEvent.ACTION_DOWN || actionId != EditorInfo.IME_ACTION_DONE) {
            return false
        }

        val newValue = editText.text.toString()
        holder.onSubmit(newValue)
        return true
    }
}
