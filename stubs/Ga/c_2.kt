// Stands for OkHttp's _UtilJvm (l = immutableListOf).
package Ga

import java.util.Collections

object c_2 {
    @JvmStatic
    fun <T> l(vararg elements: T): List<T> = Collections.unmodifiableList(listOf(*elements))
}
