package e4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's screen helpers: l = the loading indicator; B = an attachment's image, C = the address to load it from.
 * Merged in: m = material3's CircularProgressIndicator, padded by the given dp (colour packed, bit 2 of the mask
 * leaves it default); v = foundation's rememberScrollState(), A = Modifier.verticalScroll(state).
 */
object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(composer: Any): androidx.compose.foundation.ScrollState {
        val block: @Composable () -> androidx.compose.foundation.ScrollState = { androidx.compose.foundation.rememberScrollState() }
        return (block as (Composer, Int) -> androidx.compose.foundation.ScrollState).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun A(modifier: Modifier, state: androidx.compose.foundation.ScrollState): Modifier =
        modifier.verticalScroll(state)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun l(changed: Int, composer: Any) {
        val block: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun B(attachment: pa.f_2): pa.f_2.Image = attachment.b

    /** The image's address; the size variant is not part of the address here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun C(address: String, size: String?): String = address

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun m(padding: Float, color: Long, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = Modifier.padding(padding.dp),
                color = if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong())
            )
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
