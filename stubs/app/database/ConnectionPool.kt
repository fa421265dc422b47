// Stands for DivKit's AndroidDatabaseOpenHelper database manager (DivKit is not served here): the open helper, and for the
// writable (primary) and readable (secondary) database the threads that hold it and how often it was opened.
package app.database

import android.database.sqlite.SQLiteDatabase

class ConnectionPool(@JvmField val helper: storage.OpenHelper) {
    @JvmField var primary: SQLiteDatabase? = null
    @JvmField var secondary: SQLiteDatabase? = null
    @JvmField val primaryThreads = HashSet<Thread>()
    @JvmField val secondaryThreads = HashSet<Thread>()
    @JvmField var primaryCount = 0
    @JvmField var secondaryCount = 0
}
