// A timed tab (duration); no file builds one.
package tabs

interface TimedTab : TabItem {
    val duration: Long
}
