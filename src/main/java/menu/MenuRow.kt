package menu

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import components.compose

/** A menu row as bottombar.ContentLambda's other kind calls it: its content is in no file, so it is its text, a tap runs [onClick] (the icon, named by number, is in no file). */
object MenuRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(icon: Int, text: String, onClick: () -> Unit, composer: Any, changed: Int) = compose(composer) {
        // Only the text's own bounds take the tap; icon and changed are ignored.
        Text(text, Modifier.clickable(onClick = onClick))
    }
}
