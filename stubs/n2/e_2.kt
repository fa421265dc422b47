// Stands for coil's NetworkObserver (isOnline, shutdown).
package n2

interface e_2 {
    val isOnline: Boolean

    fun shutdown()
}
