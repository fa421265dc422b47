// Stands for DivKit's SqlCompiler (DivKit is not served here): the handle a run of statements works on; no statement is compiled through it here, so closing has nothing to release.
package db

class Transaction(@JvmField val handle: app.database.DatabaseHandle) : java.io.Closeable {
    override fun close() {}
}
