// Stands for DivKit's StorageStatement (DivKit is not served here): one statement the executor runs (SqlStatement is its name in StatementExecutor).
package app.database

interface StatementSpec {
    fun perform(transaction: db.Transaction)
}

typealias SqlStatement = StatementSpec
