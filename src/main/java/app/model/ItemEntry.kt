package app.model

/** A list entry CaseDispatcher kind 11 opens by its id and type; no file makes one. */
interface ItemEntry : IdentifiedItem
