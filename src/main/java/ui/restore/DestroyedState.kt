package ui.restore

/** State left after the instance for a configuration was destroyed. */
data class DestroyedState(
    override val configuration: Any,
    override val key: Any
) : RestoreState() {
    /**
     * Carries no instance, because the instance was destroyed.
     */
    override fun toString(): String = "Destroyed(configuration=$configuration, key=$key)"
}
