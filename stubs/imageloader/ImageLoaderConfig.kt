// Stands for coil 2's RealImageLoader as its SystemCallbacks reads it (the build serves coil 3): context, whether a network observer is on, logger, memory cache.
package imageloader

import android.content.Context

class ImageLoaderConfig(
    @JvmField val context: Context,
    @JvmField val networkInfo: NetworkInfo,
    @JvmField val options: t2.k_2?,
    @JvmField val lazyCache: Lazy<memory.ImageCaches?>?,
) : loader.ImageLoaderImpl {
    override val logger: Any? get() = options

    /** ImageLoaderOptions.networkObserverEnabled. */
    class NetworkInfo(@JvmField val connected: Boolean)
}
