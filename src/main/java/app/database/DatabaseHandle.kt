/*
 * Closing releases a shared pooled connection only when the last thread using it lets go; any
 * other database is closed at once.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import indicator.SyncService
import java.io.Closeable

class DatabaseHandle(
    val provider: SyncService,
    val database: SQLiteDatabase,
) : Closeable {
    override fun close() {
        val pool = provider.primary as ConnectionPool
        val handle = database
        // Locking the pool keeps thread sets and counts consistent; while other threads stay
        // registered the connection remains open, else close() runs once per counted open, so a
        // count of 2 gives two calls.
        synchronized(pool) {
            when (handle) {
                pool.primary -> {
                    pool.primaryThreads.remove(Thread.currentThread())
                    if (pool.primaryThreads.isNotEmpty()) return

                    while (pool.primaryCount > 0) { pool.primaryCount--; pool.primary?.close() }
                }

                pool.secondary -> {
                    pool.secondaryThreads.remove(Thread.currentThread())
                    if (pool.secondaryThreads.isNotEmpty()) return

                    while (pool.secondaryCount > 0) { pool.secondaryCount--; pool.secondary?.close() }
                }

                else -> { handle.close() }
            }
        }
    }
}
