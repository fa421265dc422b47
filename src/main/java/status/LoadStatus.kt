package status

/** Whether a screen's data is still loading. */
enum class LoadStatus {
    /**
     * Declared first, so LOADING's ordinal is 0 and LOADED's is 1.
     */
    LOADING,
    LOADED,
}
