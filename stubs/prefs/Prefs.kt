// Stands for androidx.compose.ui.semantics.SemanticsProperties as ConfigureNodeLambda sets them (content = EditableText, range = TextSelectionRange, inactive = Disabled, expanded = Password, visible = IsEditable, action = ImeAction; set = the property's setter).
package prefs

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object Prefs {
    class Key<T>(@JvmField val key: SemanticsPropertyKey<T>) {
        fun set(store: PrefsEditor, value: T) = store.put(key, value)
    }

    val content = Key(SemanticsProperties.EditableText)
    val range = Key(SemanticsProperties.TextSelectionRange)
    val inactive = SemanticsProperties.Disabled
    val expanded = SemanticsProperties.Password
    val visible = Key(SemanticsProperties.IsEditable)
    val action = SemanticsProperties.ImeAction
}
