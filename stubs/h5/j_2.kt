// Stands for coil's RealNetworkObserver: follows the default network through ConnectivityManager and tells the listener.
package h5

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

class j_2(private val manager: ConnectivityManager, private val listener: t2.l_2) : n2.e_2 {
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = listener.onConnectivityChange(isOnline)

        override fun onLost(network: Network) = listener.onConnectivityChange(isOnline)
    }

    init {
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback
        )
    }

    override val isOnline: Boolean
        get() = manager.allNetworks.any {
            manager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }

    override fun shutdown() = manager.unregisterNetworkCallback(callback)
}
