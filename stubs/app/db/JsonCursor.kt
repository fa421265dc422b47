// Stands for DivKit's stored-JSON cursor reader (not served here: invalidated, cursor); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.db

interface JsonCursor {
    val invalidated: Boolean
    val cursor: android.database.Cursor
}
