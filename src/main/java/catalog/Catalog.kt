package catalog

import address.model.City

/** The city list, in order and by id. */
class Catalog(val items: List<City>, val byId: Map<Long, City>)
