// Stands for androidx.compose.material3's Snackbar(snackbarData) with its defaults (message = the SnackbarHost's default snackbar).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package messages

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object MessageRenderer {
    @JvmStatic
    fun message(data: SnackbarData, modifier: Any?, shape: Any?, composer: runtime.GroupComposer, changed: Int) {
        // Ignores modifier and shape, unlike material3's Snackbar, which applies both.
        val content: @Composable () -> Unit = { Snackbar(data) }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
