// Stands for DivKit's raw-json storage (DivKit is not served here): the repository's cache over its database
// (StorageCache), the database (StorageDatabase; DivKit's raw-json table is in no file, so it holds no row), a storage
// failure and a read's result.
package persistence

import app.database.StatementExecutor
import app.events.WallViewModel

class StorageCache(@JvmField val database: StorageDatabase) {
    @JvmField val entries = LinkedHashMap<String, WallViewModel>()

    companion object {
        /** The failures of a run, each as a storage error. */
        @JvmStatic
        fun collectErrors(exceptions: List<*>): List<StorageError> = exceptions.map { StorageError("Storage exception", it as Throwable) }
    }
}

class StorageDatabase(@JvmField val executor: StatementExecutor) {
    fun readRawJsons(ids: Set<*>): List<WallViewModel> = emptyList()

    companion object {
        @JvmStatic
        fun createError(database: StorageDatabase, cause: Throwable, message: String) = StorageError(message, cause)
    }
}

class StorageError(message: String, cause: Throwable?) : Exception(message, cause)

class StorageResult(@JvmField val values: List<*>, @JvmField val errors: List<*>) {
    companion object {
        @JvmField
        val EMPTY = StorageResult(emptyList<Any?>(), emptyList<Any?>())
    }
}
