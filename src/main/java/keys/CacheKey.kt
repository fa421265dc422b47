package keys

/** A stored time's key; [NONE] is never stored. */
data class CacheKey(val name: String) {
    /**
     * Data class: equality compares name, so a new key with NONE's name equals NONE.
     */
    companion object {
        @JvmField
        val NONE = CacheKey("")
    }
}
