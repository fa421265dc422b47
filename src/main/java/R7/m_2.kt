/*
 * Builds the photo step's composable body as a two-argument function, which wraps a @Composable
 * block and runs it on the given composer. The block reads uiState each time it runs, so a new
 * value redraws the address line. The two icons only start activity-result launchers, and what
 * comes back goes to those launchers' callbacks.
 */
package R7

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The photo step's content: the chosen photo's address when there is one, then the gallery and
 * camera choices (the camera asks for its permission first).
 */
class m_2(
    private val uiState: State<*>,
    private val status: Q9.i,
    private val pickLauncher: ManagedActivityResultLauncher<Any?, Any?>,
    private val context: Context,
    private val captureLauncher: ManagedActivityResultLauncher<Any?, Any?>,
    private val permissionLauncher: ManagedActivityResultLauncher<Any?, Any?>,
    private val photoUri: R.c0_2,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Declared as a @Composable lambda so that it can be run below with an explicit composer.
        val block: @Composable () -> Unit = {
            Column {
                (uiState.value as? Uri)?.let { androidx.compose.material3.Text(it.toString()) }
                Row {
                    // size comes before clickable and padding, so the whole 48dp square takes
                    // clicks while the icon draws in the inner 40dp (48 minus 4 on each side).
                    Image(
                        painterResource(android.R.drawable.ic_menu_gallery), null,
                        Modifier.size(48.dp).clickable { pickLauncher.launch("image/*") }.padding(4.dp),
                    )
                    // The camera icon starts only the permission request, so taking the photo
                    // depends on what that launcher does with the answer.
                    Image(
                        painterResource(android.R.drawable.ic_menu_camera), null,
                        Modifier.size(48.dp).clickable { permissionLauncher.launch(Manifest.permission.CAMERA) }.padding(4.dp),
                    )
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
