package app.operation

/** The end of an operation's log line: how long it ran since it was made (its cdate). */
object ScaffoldUpdate {
    @JvmStatic
    fun describeOperation(operation: OperationId): String = " in ${System.currentTimeMillis() - operation.cdate} ms"
}
