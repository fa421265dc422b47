package keypad

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The SMS code keypad's parts: a key with a label, the erase key, and the line showing the phone number. */
object KeypadKeys {
    /**
     * changed is ignored; draw always passes 0 instead.
     */
    @JvmStatic
    fun key(label: String, onClick: () -> Any?, composer: Any, changed: Int) =
        draw(composer) { TextButton(onClick = { onClick() }) { Text(label) } }

    @JvmStatic
    fun iconKey(onClick: () -> Any?, composer: Any, changed: Int) =
        draw(composer) { TextButton(onClick = { onClick() }) { Text("\u232B") } }

    @JvmStatic
    fun display(phone: String, composer: Any, changed: Int) = draw(composer) { Text(phone) }

    /**
     * Calls the composable lambda directly with the unwrapped composer; 0 as changed flags marks
     * no argument as unchanged, so nothing is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any, block: @Composable () -> Unit) {
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
