// Stands for androidx.compose.foundation.BorderKt (n = Modifier.border(width, color, shape), arguments as the optimiser ordered them); e is the app's number picker, merged in here; s is DivKit's stored-value write (DivKit is not served: a plain stand-in).
// Also (merged): Stands for androidx.compose.foundation.BorderKt (n = Modifier.border(width, color or brush, shape), arguments as the optimiser ordered them).
package ea

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    fun n(width: Number, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.toFloat().dp, Color(color.toULong()), shape)

    /**
     * The app's number picker, merged in here: shows [value] through [labels]; a click opens a menu
     * of [options], and picking one hands it to [onSelect].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun e(
        value: Int?, options: List<Int>, modifier: Modifier, labels: (Int?) -> String, onSelect: Function1<*, *>,
        composer: Any, changed: Int, default: Int
    ) {
        val select = onSelect as (Any?) -> Any?
        val block: @Composable () -> Unit = {
            var expanded by remember { mutableStateOf(false) }
            Box(modifier.clickable { expanded = true }) {
                Text(labels(value))
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    options.forEach { option ->
                        DropdownMenuItem(text = { Text(labels(option)) }, onClick = {
                            expanded = false
                            select(option)
                        })
                    }
                }
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun n(width: Number, brush: androidx.compose.ui.graphics.Brush, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.toFloat().dp, brush, shape)

    /** DivKit is not served: the value is not stored. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(value: h.a_2, lifetime: Long, div: w4.o_2) {}
}
