// Stands for androidx.datastore.core.SingleProcessDataStore (androidx.datastore is not in this build, and nothing reads the store: it keeps what it was made with).
package F1

import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Reads and writes nothing, unlike SingleProcessDataStore, which serves the file.
 */
class y_2(
    @JvmField val produceFile: () -> File,
    @JvmField val initTasks: List<Any?>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : f_2
