// A class the optimiser merged from two libraries, told apart by their constructors: Markwon's RegistryImpl, of which
// the app holds a copy under machine-made names (b = the plugins given, c = the configured ones in order; c(plugin)
// configures a plugin once (its e), after those it requires); and coil's RealNetworkObserver (follows the default
// network through ConnectivityManager and tells the listener).
package h5

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.core2.ComponentMemoryCallbacks

class j_2 private constructor(
    origin: List<Any?>,
    private val manager: ConnectivityManager?,
    private val listener: ComponentMemoryCallbacks?,
) : n2.e_2 {
    constructor(origin: List<Any?>) : this(origin, null, null)

    constructor(manager: ConnectivityManager, listener: ComponentMemoryCallbacks) : this(emptyList(), manager, listener)

    @JvmField
    val b: ArrayList<Any?> = ArrayList(origin)

    @JvmField
    val c: ArrayList<Any?> = ArrayList()

    private val pending = HashSet<Any?>()

    fun c(plugin: r6.a_2) {
        if (c.contains(plugin)) return
        check(pending.add(plugin)) { "Cyclic dependency chain found: $pending" }
        plugin.e(this)
        pending.remove(plugin)
        // Every plugin is appended at the end. Markwon's RegistryImpl puts a CorePlugin first.
        if (!c.contains(plugin)) c.add(plugin)
    }

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = synchronized(listener!!) { listener.isEnabled = isOnline }

        // Both callbacks read every network again, so the network just lost can still count as
        // online. Coil's RealNetworkObserver counts the reported network as connected or lost
        // itself.
        override fun onLost(network: Network) = synchronized(listener!!) { listener.isEnabled = isOnline }
    }

    init {
        manager?.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback
        )
    }

    override val isOnline: Boolean
        get() = manager!!.allNetworks.any {
            manager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }

    override fun shutdown() {
        manager?.unregisterNetworkCallback(callback)
    }
}
