package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import indicator.SyncService
import schema.CreateCallback
import schema.UpgradeCallback

/** Opens the database [name]; creating and upgrading go to the callbacks through a session of [provider]. */
class OpenHelper(
    context: Context,
    name: String,
    private val createCallback: CreateCallback,
    private val provider: SyncService,
    private val upgradeCallback: UpgradeCallback,
) : SQLiteOpenHelper(context, name, null, upgradeCallback.version) {
    /**
     * The callback gets a session the provider opens over db, not the raw database.
     */
    override fun onCreate(db: SQLiteDatabase) = createCallback.onCreate(provider.openSession(db))

    /**
     * SQLiteOpenHelper calls this when the file's version is below upgradeCallback.version, the
     * version passed to the superclass; newVersion is that value.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        upgradeCallback.onUpgrade(provider.openSession(db), oldVersion, newVersion)
}

/** The open helper the provider hands out, with the databases it opened: DivKit's database manager. */
typealias HelperWrapper = app.database.ConnectionPool

/** A database opened through its provider. */
typealias Session = app.database.DatabaseHandle

/** What the provider keeps for each database it opened. */
class SessionState
