package app.editor

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil.ItemCallback for VariableModel.
 * Items match by name and path; contents match by value, type and path.
 */
class VariableDiffCallback : DiffUtil.ItemCallback<VariableModel>() {
    /**
     * Identity is the name together with the path, so two rows sharing a name under different
     * paths count as distinct items.
     */
    override fun areItemsTheSame(oldItem: VariableModel, newItem: VariableModel): Boolean =
        oldItem.name == newItem.name && oldItem.path == newItem.path

    /**
     * Value, type and path are all compared, so a change to any of them rebinds the row.
     */
    override fun areContentsTheSame(oldItem: VariableModel, newItem: VariableModel): Boolean =
        oldItem.value == newItem.value && oldItem.type == newItem.type && oldItem.path == newItem.path
}
