package schema

import storage.Session

/** Makes the database's tables on first open. */
fun interface CreateCallback {
    /**
     * Being a fun interface, a lambda that takes a Session can stand for it.
     */
    fun onCreate(session: Session)
}

/** Brings a database from an older schema [version] up to this one. */
interface UpgradeCallback {
    val version: Int

    fun onUpgrade(session: Session, oldVersion: Int, newVersion: Int)
}
