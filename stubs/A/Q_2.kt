// Stands for a merged lambda class under a kind; kind 12 is androidx.datastore's SimpleActor completion handler:
// a = onComplete, b = the actor (an A5.g_2 whose e is its message channel), c = onUndeliveredElement.
package A

import kotlinx.coroutines.channels.Channel

class Q_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ex: Throwable?) {
        (a as (Throwable?) -> Unit)(ex)
        val messages = (b as A5.g_2).e as Channel<Any?>
        messages.close(ex)
        while (true) {
            val message = messages.tryReceive().getOrNull() ?: break
            (c as (Any?, Throwable?) -> Unit)(message, ex)
        }
    }
}
