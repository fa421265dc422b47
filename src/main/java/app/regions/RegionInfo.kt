package app.regions

/** A region as CaseDispatcher kind 15 chooses it. */
class RegionInfo(@JvmField val id: Long) {
    companion object {
        /**
         * RegionInfo is not a data class, so equality is by reference; compare ids.
         */
        @JvmField
        val DEFAULT = RegionInfo(0L)
    }
}
