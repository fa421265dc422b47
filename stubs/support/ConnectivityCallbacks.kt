// Stands for coil's SystemCallbacks (as app/core2/ComponentMemoryCallbacks, which is left out): the image loader held weakly, the online flag, shutdown.
package support

import java.lang.ref.WeakReference

interface ConnectivityCallbacks {
    val loaderRef: WeakReference<*>
    var online: Boolean

    fun shutdown()
}
