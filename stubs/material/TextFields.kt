// Stands for androidx.compose.material3.TextFieldKt (field = TextField with the parameters the app passes).
package material

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import text.InputActions
import text.InputOptions
import typography.TextAppearance

object TextFields {
    /**
     * material3 TextField. [placeholder], [leadingIcon] and [trailingIcon] are compiled composable
     * lambdas ((Composer, Int) -> Unit); minLines 0 means the library default of 1.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun field(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, isError: Boolean, style: TextAppearance?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, options: InputOptions?, actions: InputActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, colors: TextFieldColors?,
        composer: runtime.Composer, changed: Int, changed1: Int, default: Int
    ) {
        // Unlike the library function, this stub ignores the default mask, both changed arguments
        // and interactionSource: null arguments fall back to library defaults, and the field makes
        // its own interaction source.
        val content: @Composable () -> Unit = {
            TextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier ?: Modifier,
                isError = isError,
                textStyle = style?.style ?: androidx.compose.material3.LocalTextStyle.current,
                placeholder = composable(placeholder),
                leadingIcon = composable(leadingIcon),
                trailingIcon = composable(trailingIcon),
                keyboardOptions = options?.options ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = actions?.actions ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = if (minLines > 0) minLines else 1,
                colors = colors ?: androidx.compose.material3.TextFieldDefaults.colors()
            )
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.c, 0)
    }

    /** A compiled composable lambda as a composable function type, or null. */
    @Suppress("UNCHECKED_CAST")
    private fun composable(block: Any?): (@Composable () -> Unit)? =
        if (block == null) null else {
            { (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(currentComposer, 0) }
        }
}
