// Stands for the produceFile lambda of androidx.datastore's preferencesDataStore (kind 17): the store's file, datastore/<name>.preferences_pb in the app's files.
package C0

import android.content.Context
import java.io.File

@Suppress("UNUSED_PARAMETER")
class P_2(kind: Int, private val context: Context, private val name: String) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
}
