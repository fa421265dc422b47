// Stands for androidx.datastore's DataMigrationInitializer init task (the migrations to run; none here).
package F1

@Suppress("UNUSED_PARAMETER")
class b_2(@JvmField val migrations: List<Any?>, continuation: Any?)
