// Stands for kotlinx.coroutines.Dispatchers (main = Dispatchers.Main).
package coroutines

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    val main: CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.Main
}
