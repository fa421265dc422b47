// Stands for coil's RealNetworkObserver network callback: tells the observer when a network comes or goes.
package network

import android.net.ConnectivityManager
import android.net.Network
import indicator.SyncService

class ObserverCallback(private val observer: SyncService) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = SyncService.onConnectivityChange(observer, network, true)

    override fun onLost(network: Network) = SyncService.onConnectivityChange(observer, network, false)
}
