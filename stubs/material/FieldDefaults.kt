// Stands for androidx.compose.material3.TextFieldDefaults (colors with cursor and container colors set, the rest at their defaults).
package material

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object FieldDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(cursor: Long, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, composer: runtime.Composer, changed: Int): TextFieldColors {
        val content: @Composable () -> TextFieldColors = {
            TextFieldDefaults.colors(
                cursorColor = Color(cursor.toULong()),
                focusedContainerColor = Color(focusedContainer.toULong()),
                unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                disabledContainerColor = Color(disabledContainer.toULong())
            )
        }
        // This stub ignores the changed argument and always invokes the lambda with 0.
        return (content as (androidx.compose.runtime.Composer, Int) -> TextFieldColors).invoke(composer.c, 0)
    }
}
