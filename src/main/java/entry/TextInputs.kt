/*
 * Wraps material3's OutlinedTextField in a composable lambda and invokes its compiled (Composer,
 * Int) form with the caller's unwrapped composer and a zero change mask.
 */
package entry

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import keyboard.KeyboardHandlers
import androidx.compose.foundation.text.KeyboardOptions

/** A one-line text input with its hint, keyboard options and actions (the nickname screen's field). */
object TextInputs {
    /**
     * A maxLines of 1 makes the field single-line; a null modifier falls back to Modifier, and the
     * color, change and defaults masks are not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun input(
        value: String, modifier: Modifier?, color: Long, hint: String, maxLines: Int, options: KeyboardOptions,
        handlers: KeyboardHandlers, onValueChange: Function1<*, *>, composer: Any, changed: Int, defaults: Int
    ) {
        val block: @Composable () -> Unit = {
            OutlinedTextField(
                value = value, onValueChange = { (onValueChange as (String) -> Unit)(it) }, modifier = modifier ?: Modifier,
                label = { Text(hint) }, keyboardOptions = options, keyboardActions = handlers.actions,
                singleLine = maxLines == 1, maxLines = maxLines,
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
