package items

/** An item as a row or card shows it; what it holds is in no file. */
class ItemModel
