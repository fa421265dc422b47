package e4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The app's screen helpers: l = the loading indicator; B = an attachment's image, C = the address to load it from. */
object f_2 {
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
}
