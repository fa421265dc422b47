package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's text buttons. */
object TextButtons {
    /** A text button showing [text] that calls [onClick]; called with an explicit composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun TextButton(text: String, modifier: Modifier, onClick: Function0<*>, composer: Any, changed: Int) {
        // A composable lambda is called with a composer and a changed value. Passing 0 means
        // nothing is taken as unchanged, so the button composes in full.
        val block: @Composable () -> Unit = {
            TextButton(onClick = { onClick.invoke() }, modifier = modifier) { Text(text) }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
