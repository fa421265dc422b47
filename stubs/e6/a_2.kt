// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules); merged in: coil's Bitmap.Config.isHardware (v), the app's
// feed categories block (f: no file holds its content, and nothing opens the feed, so it draws nothing) and Kodein's bindings
// description (k: one line per key with its definitions); DivKit's JSON parsing entry (y = parse, failing with its
// ParsingException; DivKit is not served: a plain stand-in on org.json) and material3's OutlinedTextField (g).
package e6

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.json.JSONException
import org.json.JSONObject
import android.graphics.Bitmap
import android.os.Build
import io.ktor.util.toLowerCasePreservingASCIIRules

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()

    @JvmStatic
    fun v(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(controller: app.feed.FeedController, block: app.feed.model.CategoriesBlock, composer: R.p_2, changed: Int) {
    }

    /**
     * withOverrides and both renderers are ignored, so keys print by description or toString,
     * while Kodein renders each type through a renderer.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun k(
        bindings: Map<*, *>, withOverrides: Boolean, simpleRenderer: (org.kodein.type.TypeToken<*>) -> String,
        qualifiedRenderer: (org.kodein.type.TypeToken<*>) -> String
    ): String = bindings.entries.joinToString("") { (key, value) ->
        "        ${(key as? hb.Z1_2)?.description ?: key.toString()} with ${value}\n"
    }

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
