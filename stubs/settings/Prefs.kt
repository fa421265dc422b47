// Stands for the DataStore preference keys the app removes (not served here): flag.
package settings

object Prefs {
    val flag: Any = "flag"
}
