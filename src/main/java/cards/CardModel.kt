package cards

/** A card's content; what it holds is in no file. */
class CardModel
