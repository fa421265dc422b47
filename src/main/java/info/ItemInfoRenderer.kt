package info

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.InfoItem

/** The ways list's info row: its content is in no file, and InfoItem holds nothing to show, so it draws nothing. */
object ItemInfoRenderer {
    /**
     * Draws nothing and emits no layout, so it takes no space in the row.
     */
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(item: InfoItem, modifier: Modifier) {
    }

    /** render as compiled code calls it (ContentLambda2; modifier null with default bit 2): draws nothing either. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Render(item: InfoItem, modifier: Modifier?, composer: R.p_2, changed: Int, default: Int) {
    }
}
