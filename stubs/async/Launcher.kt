// Stands for kotlinx.coroutines.BuildersKt.launch with its default mask (null context and start take the defaults).
package async

object Launcher {
    fun launchDefault(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, defaults: Int) =
        K6.I_2.n(scope, context, start, block, defaults)
}
