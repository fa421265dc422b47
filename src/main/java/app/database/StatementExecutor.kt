/*
 * Runs a batch of SQL statements in one database transaction and returns the gathered errors as a
 * ChatMessageEntry. Per-statement failures go through reportStatementError, whose mode decides
 * whether the batch stops or continues; the transaction is marked successful only if the loop
 * finishes. On every exit the transaction is ended, then the Transaction wrapper and the handle
 * are closed.
 */
package app.database

import android.database.SQLException
import chat.ChatMessageEntry
import db.Transaction
import results.StatementError
import unboxing.EnumOrdinals
import okhttp3.internal.closeQuietly

class StatementExecutor(val block: () -> DatabaseHandle) {
    fun execute(mode: Int, vararg statements: SqlStatement): ChatMessageEntry {
        // Positions are 1-based in messages, so the second of three statements reads "(2 out 3)".
        var index = 1
        var current: SqlStatement? = null
        var handle: DatabaseHandle? = null
        var transaction: Transaction? = null
        val errors = ArrayList<StatementError>()

        try {
            handle = block()
            val active = Transaction(handle)
            transaction = active
            val database = handle.database
            database.beginTransaction()
            statements.forEach {
                current = it
                try { it.perform(active) }
                catch (e: SQLException) { reportStatementError(current, index, statements, mode, errors, e) }
                catch (e: IllegalStateException) { reportStatementError(current, index, statements, mode, errors, e) }
                index++
            }
            // Reached only when nothing was rethrown, so collected errors still let the other
            // statements commit; a thrown error skips this and endTransaction rolls back.
            database.setTransactionSuccessful()
        } catch (e: SQLException) {
            errors.add(StatementError("Error during statements execution.", e))
        } catch (e: IllegalStateException) {
            errors.add(StatementError("Error during statements execution.", e))
        } catch (e: Throwable) {
            // Other throwables are rethrown and never reach the shared cleanup below, so they
            // clean up here first.
            handle?.database?.run {
                try { endTransaction() }
                catch (ignored: IllegalStateException) {}
            }
            transaction?.close()
            handle?.closeQuietly()
            throw e
        }

        handle?.database?.run {
            try { endTransaction() }
            catch (ignored: IllegalStateException) {}
        }
        transaction?.close()
        handle?.closeQuietly()
        return ChatMessageEntry(errors, 10)
    }

    fun reportStatementError(
        current: SqlStatement?,
        index: Int,
        statements: Array<out SqlStatement>,
        mode: Int,
        errors: MutableList<StatementError>,
        e: RuntimeException,
    ) {
        val message = "Exception at statement '$current' ($index out ${statements.size})"
        // mode is an unboxed enum value: the first constant throws, the second collects the error
        when (EnumOrdinals.ordinal(mode)) {
            0 -> throw SQLException(message, e)
            1 -> { errors.add(StatementError(message, e)) }
            else -> { }
        }
    }
}
