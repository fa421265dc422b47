// Stands for DivKit's cursor query (DivKit is not served here): the query run on an open database.
package queries

import android.database.Cursor
import app.database.DatabaseHandle

class LambdaWrapper(private val query: (DatabaseHandle) -> Cursor) {
    fun invoke(handle: DatabaseHandle): Cursor = query(handle)
}
