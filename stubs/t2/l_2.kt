// Stands for coil's NetworkObserver.Listener (told when the connection comes or goes).
package t2

fun interface l_2 {
    fun onConnectivityChange(isOnline: Boolean)
}
