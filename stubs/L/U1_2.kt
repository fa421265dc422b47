// Stands for androidx.compose.material3.TextFieldDefaults (b = colors(cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor), colours packed).
package L

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object U1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, composer: Any, changed: Int): TextFieldColors {
        val block: @Composable () -> TextFieldColors = {
            TextFieldDefaults.colors(
                cursorColor = Color(cursor.toULong()),
                focusedIndicatorColor = Color(focusedIndicator.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
                disabledIndicatorColor = Color(disabledIndicator.toULong())
            )
        }
        return (block as (androidx.compose.runtime.Composer, Int) -> TextFieldColors).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
