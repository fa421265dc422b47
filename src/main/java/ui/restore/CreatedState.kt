package ui.restore

/** State holding the instance created for a configuration. */
data class CreatedState(
    override val configuration: Any,
    val instance: Any,
    override val key: Any
) : RestoreState() {
    /**
     * Custom text names the state Created instead of the class name.
     */
    override fun toString(): String =
        "Created(configuration=$configuration, instance=$instance, key=$key)"
}
