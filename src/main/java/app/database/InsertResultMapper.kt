/*
 * Function object whose mode picks the behaviour: mode 0 throws an SQLException naming the
 * elements of a failed insert list, and any other mode returns the AppEvent's id.
 */
package app.database

import android.database.SQLException
import app.events.AppEvent

class InsertResultMapper(private val mode: Int) : (Any?) -> Any? {
    companion object {
        val failureMapper = InsertResultMapper(0)
        val idMapper = InsertResultMapper(1)
    }

    override fun invoke(element: Any?): Any? = when (mode) {
        0 -> throw SQLException(
            "Insertion failed for raw jsons with ids: ${(element as List<*>).joinToString()}"
        )

        else -> (element as AppEvent).id
    }
}
