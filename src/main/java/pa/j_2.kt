package pa

/** An item with its type and id: the app's IdentifiedItem. */
typealias j_2 = app.model.IdentifiedItem
