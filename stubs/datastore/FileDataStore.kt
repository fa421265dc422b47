// Stands for androidx.datastore's SingleProcessDataStore (not served here: its produceFile and the process-wide set of active files; no file builds one).
package datastore

interface FileDataStore {
    val produceFile: () -> Any?

    companion object {
        @JvmField
        val activeFilesLock = Any()

        @JvmField
        val activeFiles = HashSet<String>()
    }
}
