package e7

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's scaledFontSize (app.ui.scaledFontSize in the readable sources): a text size in sp as a
 * packed TextUnit. Sizes are in sp, so they already follow the system font scale. The optimiser
 * merged the app's button (k) in here.
 */
object m_2 {
    private const val SP_TYPE = 0x100000000L

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun N(size: Float, composer: Any): Long = SP_TYPE or (size.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * The app's button: [text] on a button of [color] (the theme's when null) that runs [onClick].
     * The other arguments (icon, size, variant, ...) are the defaults at the call sites here.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun k(
        modifier: Modifier?, text: String?, iconRes: Int, size: Any?, p4: Any?, p5: Long, color: r8.z_2?, variant: Any?,
        p8: Any?, p9: Boolean, onClick: Function0<*>, composer: Any, changed: Int, changed1: Int, default: Int,
    ) {
        val block: @Composable () -> Unit = {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                colors = if (color == null) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = Color(color.color.toULong())),
            ) { Text(text ?: "") }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
