package entries

/** Receives the entry chosen in the list. */
interface EntryList {
    /**
     * Called with the entry picked from the list.
     */
    fun onEntry(entry: Entry)
}
