package serial

import cards.CardModel
import styles.CardStyle

/** A card; what it draws is in no file, so it draws nothing yet. */
object CardViews {
    /**
     * Returns at once; onClick never fires and style is unused.
     */
    @JvmStatic
    fun CardView(card: CardModel, style: CardStyle, onClick: Function1<*, *>, composer: Any, changed: Int) = Unit
}
