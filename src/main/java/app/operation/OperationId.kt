/*
 * Holds an operation's id, info, creation millis and tags; the two-argument constructor defaults
 * info and time.
 */
package app.operation

data class OperationId(
    val id: String,
    val info: String?,
    val cdate: Long,
    val tags: Map<*, *>
) {
    constructor(id: String, tags: Map<*, *>) : this(
        id,
        "checkUpdate",
        System.currentTimeMillis(),
        tags
    )
}
