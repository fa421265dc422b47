// Stands for DivKit's storage statements (DivKit is not served here; a merged class told apart by kind: 1 a delete
// statement, 0 the ids it removed). DivKit's tables are in no file, so a statement changes nothing.
package app.database

class StatementRequest(@JvmField val kind: Int, @JvmField val payload: Any?) : StatementSpec {
    override fun perform(transaction: db.Transaction) {}
}
