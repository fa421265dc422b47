// Stands for kotlinx.coroutines.GlobalScope (instance = the object).
package app.coroutines

object SharedScope {
    @JvmField
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    val instance: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope
}
