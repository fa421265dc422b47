/*
 * Binds VariableModel rows into VariableRowView holders, with VariableDiffCallback driving list
 * diffs; each bind sets the label, type and value, picks a numeric or text keyboard, and hands
 * submitted values to holder.onValueSubmitted with that row's model.
 */
package app.editor

import android.text.InputType
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import app.flow.collect.ValueListener

class VariableAdapter(
    val listener: ValueListener,
) : ListAdapter<VariableModel, VariableViewHolder>(VariableDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): VariableViewHolder {
        return VariableViewHolder(VariableRowView(parent.context), listener)
    }

    override fun onBindViewHolder(
        holder: VariableViewHolder,
        position: Int,
    ) {
        val model = currentList[position]
        val binding = holder.binding

        // A non-empty path prefixes the name, so path "a" and name "b" show as "a/b".
        binding.variableName.text = if (model.path.isNotEmpty()) "${model.path}/${model.name}" else model.name
        binding.variableType.text = model.type
        binding.variableValueEditText.setText(model.value)

        // Configure input type based on variable type
        binding.variableValueEditText.inputType = when (model.type) {
            "number", "integer" -> InputType.TYPE_CLASS_NUMBER
            else -> InputType.TYPE_CLASS_TEXT
        }

        // Route submitted values to the holder for this model
        binding.onSubmit = { value -> holder.onValueSubmitted(model, value) }
    }
}
