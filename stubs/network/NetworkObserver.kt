// Stands for coil's NetworkObserver (isOnline as a function; n2.e_2 is the same with isOnline a property).
package network

interface NetworkObserver {
    fun isOnline(): Boolean

    fun shutdown()
}
