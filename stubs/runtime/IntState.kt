// Stands for androidx.compose.runtime.IntState (readInt = intValue, read from a snapshot state).
package runtime

class IntState(private val read: () -> Int) {
    fun readInt(): Int = read()
}
