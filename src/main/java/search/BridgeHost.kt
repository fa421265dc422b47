package search

import address.model.City

/** Looks up cities for a search field: by name text, by id, and a reset of the search. */
interface BridgeHost {
    fun filterByName(currentText: String): List<City>

    /**
     * The return is nullable, so callers must handle an id with no city.
     */
    fun getItemById(itemId: Any?): City?

    fun onReset()
}
