// Stands for DataStore's MutablePreferences (not served here): remove(key); the second argument is the unused
// result of the library's inline call.
package settings

class PrefsEditor(@JvmField val values: MutableMap<Any, Any?> = HashMap()) {
    fun remove(key: Any, unused: Unit) {
        values.remove(key)
    }
}
