package info

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.InfoItem

/** The ways list's info row: its content is in no file, and InfoItem holds nothing to show, so it draws nothing. */
object ItemInfoRenderer {
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(item: InfoItem, modifier: Modifier) {
    }
}
