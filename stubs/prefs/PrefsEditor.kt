// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the text field's semantics lambda (app.ui2.ConfigureNodeLambda) fills it: put = set.
package prefs

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PrefsEditor(@JvmField val receiver: SemanticsPropertyReceiver) {
    fun <T> put(key: SemanticsPropertyKey<T>, value: T) = receiver.set(key, value)
}
