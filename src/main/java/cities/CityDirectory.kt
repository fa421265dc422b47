package cities

import address.model.City

/** The known cities by id. */
class CityDirectory(@JvmField val cities: Map<Long, City>)
