package e9

/** The source of A5.g_2's kind 5 list state: a loads the items. */
fun interface a_2 {
    /**
     * Suspends; the list may hold nulls.
     */
    suspend fun a(): List<Any?>
}
