package e7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The app's scaledFontSize (app.ui.scaledFontSize in the readable sources): a text size in sp as a
 * packed TextUnit. Sizes are in sp, so they already follow the system font scale.
 */
object m_2 {
    /**
     * The flag in the high 32 bits marks the packed TextUnit as sp; the low 32 hold the float's
     * bits.
     */
    private const val SP_TYPE = 0x100000000L

    /**
     * Example: 16f has raw bits 0x41800000, giving 0x141800000. The mask keeps a negative float's
     * sign from filling the high bits.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun N(size: Float, composer: Any): Long = SP_TYPE or (size.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * The app's button: a text button for r8.a_2.Link, an outlined one for Outline, a filled one
     * otherwise; the icon [iconRes] (0 for none) before the title.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun k(
        modifier: Modifier?, title: String, iconRes: Int, p3: Any?, p4: Any?, color: Long, style: r8.z_2?,
        shape: r8.a_2?, arrangement: Any?, loading: Boolean, onClick: Function0<*>, composer: Any,
        changed: Int, changed1: Int, defaults: Int
    ) = button(modifier, title, shape, onClick, composer) {
        // 0 means no icon; any other value must be a drawable id, or painterResource throws.
        if (iconRes != 0) {
            Icon(painterResource(iconRes), null)
            // The spacer comes only with an icon, so a title without one is not indented.
            Spacer(Modifier.width(8.dp))
        }
    }

    /** The app's button with a composable [icon] before the title (see k). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(
        modifier: Modifier?, title: String, icon: Z.o_2, p3: Any?, p4: Any?, color: Long, style: r8.z_2?,
        shape: r8.a_2?, arrangement: Any?, loading: Boolean, onClick: Function0<*>, composer: Any,
        changed: Int, changed1: Int, defaults: Int
    ) = button(modifier, title, shape, onClick, composer) {
        // The icon is called with the current composer, wrapped as the incoming one is unwrapped,
        // and changed 0.
        icon.invoke(runtime.Composer.wrap(currentComposer), 0)
        Spacer(Modifier.width(8.dp))
    }

    /** The app's button (k) under the name NotificationPanelContent calls it by. */
    @JvmStatic
    fun DivContent(
        modifier: Modifier?, title: String, iconRes: Int, p3: Any?, p4: Any?, color: Long, style: r8.z_2?,
        shape: r8.a_2?, arrangement: Any?, loading: Boolean, onClick: Function0<*>, composer: Any,
        changed: Int, changed1: Int, defaults: Int
    ) = k(modifier, title, iconRes, p3, p4, color, style, shape, arrangement, loading, onClick, composer, changed, changed1, defaults)

    /**
     * shape picks the button kind; a null modifier becomes the plain Modifier.
     */
    @Suppress("UNCHECKED_CAST")
    private fun button(
        modifier: Modifier?, title: String, shape: r8.a_2?, onClick: Function0<*>, composer: Any,
        leading: @Composable () -> Unit
    ) {
        // The leading content goes first in the row, so icons sit before the title.
        val content: @Composable () -> Unit = {
            Row {
                leading()
                Text(title)
            }
        }
        // A null shape or any value other than Link and Outline gives the filled button.
        val block: @Composable () -> Unit = {
            when (shape) {
                r8.a_2.Link -> TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { content() }
                r8.a_2.Outline -> OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { content() }
                else -> Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { content() }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * Draws a div ([div], parsed from the server's JSON, or L_2 holding raw text): a DivBox lays out its children in
     * a row or a column (its layout's direction), a DivText shows its text, a DivImg its image, an L_2 its raw text,
     * a DivOpenGraph (a link preview) the page's title (unless the div hides it) and description, which the server
     * gives for its url ([feature]'s api: OpenGraphViewModel, FetchOpenGraphLambda), then the url; any other block
     * draws nothing (an unknown block decodes to null: the app's Json, SerializerRegistry).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(feature: o7.s_2, div: app.div.model.LazySerializers, composer: Any, changed: Int) {
        // With a null feature.api, DivOpenGraph blocks draw nothing while the other blocks still
        // draw.
        val block: @Composable () -> Unit = { Div(div, feature.api) }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @Composable
    private fun Div(div: app.div.model.LazySerializers?, api: api.HttpApiClient?) {
        // Recursive: a DivBox draws each child through this function, so nesting depth follows the
        // JSON.
        when (div) {
            is app.div.model.DivBox ->
                if (div.layout?.direction == app.div.model.Direction.Column) Column { div.children.forEach { Div(it, api) } }
                else Row { div.children.forEach { Div(it, api) } }
            is app.div.model.DivOpenGraph -> if (api != null) {
                // Keyed on div: a new div gets a fresh model and fetch, and the same div keeps its
                // loaded data across recompositions.
                val model = remember(div) { app.wall.OpenGraphViewModel(div, api) }
                // Runs once per model; leaving composition cancels the fetch.
                LaunchedEffect(model) { app.wall.FetchOpenGraphLambda(model).invoke(this) }
                val data = model.state.collectAsState().value.data
                Column {
                    // An empty title or description is skipped, not drawn as a blank line; the url
                    // always shows.
                    if (div.showTitle && data.title.isNotEmpty()) Text(data.title, fontWeight = FontWeight.Bold)
                    if (data.description.isNotEmpty()) Text(data.description)
                    Text(div.url)
                }
            }
            is app.div.model.DivText -> Text(div.text)
            is app.div.model.DivImg -> coil3.compose.AsyncImage(model = div.url, contentDescription = null)
            is app.div.model.L_2 -> Text(div.raw)
            else -> {}
        }
    }
}
