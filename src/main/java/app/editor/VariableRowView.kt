package app.editor

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** One row of the variables list: the variable's name, its type and an editable value, submitted on Done. */
class VariableRowView(context: Context) : LinearLayout(context) {
    val variableName = TextView(context)
    val variableType = TextView(context)
    val variableValueEditText = EditText(context)
    /**
     * A no-op by default, so a submit before anything is set is ignored.
     */
    var onSubmit: (String) -> Unit = {}

    init {
        // Vertical, so name, type and value stack in the order they are added.
        orientation = VERTICAL
        addView(variableName)
        addView(variableType)
        addView(variableValueEditText)
        // Done is set so the listener receives IME_ACTION_DONE when the user submits.
        variableValueEditText.imeOptions = EditorInfo.IME_ACTION_DONE
        variableValueEditText.setOnEditorActionListener(EditorSubmitListener(this, variableValueEditText))
    }
}
