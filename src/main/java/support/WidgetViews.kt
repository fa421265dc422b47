package support

import androidx.compose.runtime.State
import options.OptionState
import wall.WallEntry

/** A wall widget; what it draws is in no file, so it draws nothing yet. */
object WidgetViews {
    /**
     * Returns Unit and draws nothing; composer and changed are not read.
     */
    @JvmStatic
    fun WidgetView(entry: WallEntry, state: State<*>, option: OptionState, composer: Any, changed: Int) = Unit
}
