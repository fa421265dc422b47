/*
 * Runs an update-check operation, logging its start and end with the id, info and tags read from a
 * shared reference holder. The info and tags suffixes are built once, before the call. If the call
 * throws an Exception, it is logged as an error; every throwable is rethrown. The end line is
 * written in finally, so it appears on both success and failure.
 */
package app.operation

import android.util.Log
import kotlin.jvm.internal.Ref
import logging.Logger
import app.update.UpdateCheckLambda

internal class OperationRunner(
    operationId: Ref.ObjectRef<OperationId>,
    logger: Logger,
    operation: UpdateCheckLambda
) {
    private val operation: UpdateCheckLambda
    private val logger: Logger
    private val operationId: Ref.ObjectRef<OperationId>

    init {
        this.operationId = operationId
        this.logger = logger
        this.operation = operation
    }

    suspend fun <T> run(): T {
        val info = operationId.element.info
        // Null or empty info adds no suffix, and empty tags add none either.
        val infoText = if (info != null && info.length != 0) " $info" else ""
        val tagsText = if (operationId.element.tags.isEmpty()) "" else " ${operationId.element.tags}"
        logger.info("Start operation <${operationId.element.id}>$infoText$tagsText")
        try {
            return operation.invoke() as T
        } catch (e: Throwable) {
            if (e is Exception) {
                Log.e(
                    logger.tag,
                    Logger.format(
                        "Operation <${operationId.element.id}>$infoText$tagsText is failed, exception:$e",
                        arrayOf<Any?>(arrayOfNulls<Any>(0))
                    )
                )
            }
            throw e
        } finally {
            // The holder is read again here, so if its OperationId is replaced during the call,
            // the end line describes the new one.
            val element = operationId.element
            logger.info(
                "End operation <${element.id}>$infoText$tagsText" + ScaffoldUpdate.describeOperation(element)
            )
        }
    }
}
