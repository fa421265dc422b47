package app.editor

import androidx.recyclerview.widget.RecyclerView
import app.flow.collect.ValueListener

/** Holds a variables-list row; a submitted value goes to the list's listener. */
class VariableViewHolder(val binding: VariableRowView, val listener: ValueListener) : RecyclerView.ViewHolder(binding) {
    /**
     * Forwards the text as is; the holder keeps no value of its own.
     */
    fun onValueSubmitted(variable: VariableModel, value: String) = listener.onValueChanged(variable, value)
}
