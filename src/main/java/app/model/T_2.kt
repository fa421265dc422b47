package app.model

/** An item known only by its id and type. */
class T_2(override val id: Long?, override val type: ItemType) : IdentifiedItem
