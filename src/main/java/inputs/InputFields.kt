/*
 * Draws a password text field for compiled callers that pass the composer in: an outlined field
 * labelled with the hint, its text masked, each edit sent to onChange.
 */
package inputs

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation

/** A password field with its hint (the set-password screen's two fields). */
object InputFields {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun textField(
        value: String, modifier: Modifier?, hint: String, color: Long, onChange: Function1<*, *>, trailing: Any?,
        composer: Any, changed: Int, defaults: Int
    ) {
        // Casting exposes the lambda's compiled form, which runs here with the unwrapped composer
        // and a changed mask of 0.
        val block: @Composable () -> Unit = {
            OutlinedTextField(
                value = value, onValueChange = { (onChange as (String) -> Unit)(it) }, modifier = modifier ?: Modifier,
                label = { Text(hint) }, visualTransformation = PasswordVisualTransformation(),
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
