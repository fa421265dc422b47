package app.ui.support

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.deeplink.w0_2

/** Composables called from compiled Compose code with an explicit composer. */
object RegionPanels {
    /**
     * A null exportService shows the default label. Each button calls its callback directly, with
     * no state of its own.
     */
    private val picker: @Composable (String?, () -> Unit, () -> Unit) -> Unit = { exportService, chooseRegion, onClose ->
        Row {
            // Shows exportService, not the region argument, which RegionPicker does not pass in.
            TextButton(onClick = chooseRegion) { Text(exportService ?: "Регион") }
            TextButton(onClick = onClose) { Text("Закрыть") }
        }
    }

    /** The region panel: chooseRegion opens the region choice, onClose closes the panel. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun RegionPicker(region: w0_2, exportService: String?, chooseRegion: Function0<Unit>, onClose: Function0<Unit>, composer: Any, changed: Int) {
        (picker as (String?, () -> Unit, () -> Unit, Composer, Int) -> Unit)
            .invoke(exportService, { chooseRegion.invoke() }, { onClose.invoke() }, runtime.Composer.unwrap(composer), 0)
    }
}
