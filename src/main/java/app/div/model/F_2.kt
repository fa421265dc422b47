package app.div.model

/** Where the details of an item come from. */
fun interface F_2 : FieldModel {
    /**
     * Called from a coroutine; each call looks up one item's details by its id.
     */
    suspend fun details(id: String): ma.e_2
}
