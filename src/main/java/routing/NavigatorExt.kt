package routing

import app.deeplink.WallNavigator
import app.model.IdentifiedItem

/** gotoFull(item) with its flag left at its default (false): opens the item in full. */
object NavigatorExt {
    /**
     * Always passes false, so callers cannot choose the flag here.
     */
    fun open(navigator: WallNavigator, item: IdentifiedItem) = navigator.openItem(item, false)
}
