// Stands for coil's MemoryCache.Builder (coil3.memory.MemoryCache.Builder): memoryPercent = maxSizePercent, build.
package cache

import android.content.Context
import coil3.memory.MemoryCache

class CacheBuilder(val context: Context) {
    @JvmField var memoryPercent: Double = 0.0

    fun build(): MemoryCache = MemoryCache.Builder().maxSizePercent(context, memoryPercent).build()
}
