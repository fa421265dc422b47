// Stands for androidx.datastore's preferencesDataStore delegate state: c = the stores made so far, by name.
package f5

import java.util.concurrent.ConcurrentHashMap

object e_2 {
    @JvmField
    val c = ConcurrentHashMap<String, Any?>()
}
