// Stands for androidx.compose.foundation.BorderKt (n = Modifier.border(width, color or brush, shape), arguments as the optimiser ordered them); e is the app's number picker, merged in here; A, B, k are the app's div style helpers (see there); s is DivKit's stored-value write (DivKit is not served: a plain stand-in).
package ea

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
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

    /** The optimiser merged the app's div style helpers in: A = a div colour as a packed Compose colour. */
    @JvmStatic
    fun A(color: app.div.model.DivColor): Long =
        Color(color.red, color.green, color.blue, (color.alpha * 255).toInt()).value.toLong()

    /** B = a div size in dp (none: 0). */
    @JvmStatic
    fun B(size: app.div.model.DivSizeValue?): Float = size?.value ?: 0f

    /** k = the modifier for a div's width: the full width without one, else that width. */
    @JvmStatic
    fun k(width: app.div.model.DivSizeValue?): Modifier =
        if (width == null) Modifier.fillMaxWidth() else Modifier.width(width.value.dp)

    /** DivKit is not served: the value is not stored. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun s(value: h.a_2, lifetime: Long, div: w4.o_2) {}
}
