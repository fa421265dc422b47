package content

import details.DetailsModel
import handlers.ItemHandler
import items.ItemModel
import ui.UiElement

/** An item's content and details views; what they draw is in no file, so they draw nothing yet. */
object ContentViews {
    /**
     * Both return Unit and read none of their arguments, whatever the composer passes.
     */
    @JvmStatic
    fun ItemContent(element: UiElement, item: ItemModel, handler: ItemHandler, composer: Any, changed: Int) = Unit

    @JvmStatic
    fun ItemDetails(item: ItemModel, details: DetailsModel, onClick: Function0<*>, composer: Any, changed: Int) = Unit
}
