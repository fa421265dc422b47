// Stands for kotlinx.coroutines.android's main dispatcher (Dispatchers.Main): a.
package P6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object n_2 {
    @JvmField
    val a: CoroutineContext = Dispatchers.Main
}
