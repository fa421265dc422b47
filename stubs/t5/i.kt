// Stands for a database store's holder: a = the store (b = its database holder, a v5.c_2; x = the work on the
// writable database).
package t5

import android.database.sqlite.SQLiteDatabase

class i(@JvmField val a: Store) {
    abstract class Store {
        @JvmField
        var b: Any? = null

        abstract fun x(database: SQLiteDatabase?): Any?
    }
}
