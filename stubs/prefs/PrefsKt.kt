// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (attach = getTextLayoutResult with no label).
package prefs

import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.text.TextLayoutResult

object PrefsKt {
    fun attach(store: PrefsEditor, action: (MutableList<TextLayoutResult>) -> Boolean) = store.receiver.getTextLayoutResult(null, action)
}
