package app.model

/** An item's info box CaseDispatcher kind 28 opens by its id and type; no file makes one. */
interface ItemInfoBox : IdentifiedItem
