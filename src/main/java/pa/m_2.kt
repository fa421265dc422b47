package pa

/** A phone of a phone list (a = its id, b = its data): the app's Phone. */
typealias m_2 = app.model.Phone
