// Stands for androidx.compose.material3.TextFieldKt (a = TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors); the slots are compiled composable lambdas).
package L

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object e2_2 {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let {
        { (it as Function2<Any?, Any?, Any?>).invoke(runtime.Composer.wrap(currentComposer), 0) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, keyboardOptions: KeyboardOptions,
        keyboardActions: G.h0_2, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        colors: TextFieldColors, composer: Any, changed: Int, changed1: Int, default: Int
    ) {
        // interactionSource is ignored, so the field keeps an interaction source of its own; a
        // maxLines or minLines of zero or less becomes no limit or one, where material3's
        // TextField throws.
        val block: @Composable () -> Unit = {
            TextField(
                value = value, onValueChange = onValueChange, modifier = modifier ?: Modifier, readOnly = readOnly,
                textStyle = textStyle, placeholder = slot(placeholder), leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon), keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions.actions, singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
                colors = colors
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
