package styles

/** How a card is drawn; what it holds is in no file. */
class CardStyle
