// Stands for DivKit's cursor column lookup (not served here): columnIndex = the cursor's getColumnIndexOrThrow; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.db

interface CursorUtils {
    companion object {
        @JvmStatic
        fun columnIndex(utils: CursorUtils, cursor: android.database.Cursor, column: String): Int = cursor.getColumnIndexOrThrow(column)
    }
}
