package callbacks

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

/** The keyboard's Done on the nickname field: the focus is cleared. */
class DoneCallback(@Suppress("unused") private val kind: Int, private val focus: FocusManager, @JvmField val vm: Any?) :
    (KeyboardActionScope) -> Unit {
    /**
     * Only clears focus; the scope, kind and vm are not read here.
     */
    override fun invoke(scope: KeyboardActionScope) = focus.clearFocus()
}
