// Stands for coil 2's RealMemoryCache (the build serves coil 3): its strong and weak caches, each trimmed to a memory level.
package memory

class ImageCaches(@JvmField val memoryCache: Trimmable, @JvmField val diskCache: Trimmable) {
    fun interface Trimmable {
        fun trimMemory(level: Int)
    }
}
