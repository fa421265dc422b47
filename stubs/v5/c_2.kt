// Stands for a database holder: a = the open helper, g = the open writable database, f = its users, e = their threads.
package v5

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class c_2(@JvmField val a: SQLiteOpenHelper) {
    @JvmField
    var g: SQLiteDatabase? = null

    @JvmField
    var f: Int = 0

    @JvmField
    val e = HashSet<Thread>()
}
