package players

import androidx.compose.ui.Modifier
import media.MediaItem

/** A media player; what it draws is in no file, so it draws nothing yet. */
object PlayerViews {
    /**
     * Returns Unit at once. modifier, item and onClose go unused.
     */
    @JvmStatic
    fun PlayerView(modifier: Modifier, item: MediaItem, onClose: Function0<*>, composer: Any, changed: Int) = Unit
}
