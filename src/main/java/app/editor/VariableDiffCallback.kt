package app.editor

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil.ItemCallback for VariableModel.
 * Items match by name; contents match by value.
 */
class VariableDiffCallback : DiffUtil.ItemCallback<VariableModel>() {
    /**
     * Identity is the name alone, so two rows sharing a name under different paths count as the
     * same item.
     */
    override fun areItemsTheSame(oldItem: VariableModel, newItem: VariableModel): Boolean =
        oldItem.name == newItem.name

    /**
     * Type and path changes are not compared, so such a change alone does not rebind the row.
     */
    override fun areContentsTheSame(oldItem: VariableModel, newItem: VariableModel): Boolean =
        oldItem.value == newItem.value
}
