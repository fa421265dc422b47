// Stands for DivKit's ViewPool (not served here): k = obtain, q = register, t = changeCapacity.
package j5

import android.view.View

interface a_2 {
    fun k(tag: String): View

    fun q(tag: String, factory: e5.l_2, capacity: Int)

    fun t(capacity: Int, tag: String)
}
