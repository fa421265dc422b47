// Stands for kotlinx.coroutines.android's main dispatcher (Dispatchers.Main): a.
package P6

import kotlinx.coroutines.Dispatchers

object n_2 {
    @JvmField
    val a = L6.e_2(Dispatchers.Main)
}
