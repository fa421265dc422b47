// Stands for Ktor's ObservableContent writer block for a WriteChannelContent (ObservableContent$getContent$1): the body writes itself into the writer's channel.
package app.flow

import content.OutgoingContent
import content.StreamContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ContentWriter(private val source: OutgoingContent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (WriterScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: WriterScope, continuation: Continuation<Unit>): Any? =
        (suspend { (source as StreamContent).writeTo(scope.channel); Unit }).startCoroutineUninterceptedOrReturn(continuation)
}
