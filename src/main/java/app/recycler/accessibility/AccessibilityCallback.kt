package app.recycler.accessibility

/** A callback DelegatingCallback implements: removes its listener, or is cancelled. Which interface declared which member is in no file. */
interface AccessibilityCallback {
    /**
     * Implementers must supply both members; neither has a default body.
     */
    fun removeListener()

    fun onCancel()
}
