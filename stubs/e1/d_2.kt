// Stands for androidx.core's Pools.SimplePool.
package e1

import androidx.core.util.Pools

class d_2<T>(maxPoolSize: Int) : Pools.SimplePool<Any>(maxPoolSize)
