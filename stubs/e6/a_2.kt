// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules), DivKit's JSON parsing entry (y = parse, failing with its ParsingException; DivKit is not served: a plain stand-in on org.json) and material3's OutlinedTextField (g), which the optimiser merged into one class.
package e6

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import io.ktor.util.toLowerCasePreservingASCIIRules
import org.json.JSONException
import org.json.JSONObject

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()

    @JvmStatic
    fun y(json: String): JSONObject = try {
        JSONObject(json)
    } catch (e: JSONException) {
        throw ui.pager.i(e.message ?: json, e)
    }

    /** OutlinedTextField(value, onValueChange, modifier, label); the other arguments are the defaults at the call site. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun g(
        value: String, modifier: Modifier?, textSize: Any?, label: String, keyboard: Int, p5: Any?, p6: Any?,
        onValueChange: Function1<Any?, Unit>, composer: Any, changed: Int, default: Int,
    ) {
        val block: @Composable () -> Unit = {
            OutlinedTextField(value, { onValueChange(it) }, modifier ?: Modifier, label = { Text(label) })
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
