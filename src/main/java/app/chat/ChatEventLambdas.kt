/*
 * Each class wraps one call on a ChatEventDispatcher's socket listener in a suspend lambda over
 * the coroutine scope, so one coroutine can be launched per event. Each holds the owner and at
 * most one argument, and ignores its completion parameter.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ChatEventDispatcher's coroutines: each hands one event to its listener. */
class ConnectedLambda(
    private val owner: ChatEventDispatcher,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ChatLabelComponent's listener treats onConnected as an update of a message it already holds.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.socket.onConnected(message)
}

class PagingItemsLambda(
    private val owner: ChatEventDispatcher,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls onDisconnected, which ChatLabelComponent's listener handles by appending the message.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.socket.onDisconnected(message)
}

class MessageReceivedLambda(
    private val owner: ChatEventDispatcher,
    private val event: ChatEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes a connection state, not message content.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.socket.onMessageReceived(event)
}

class ScaffoldUpdate(
    private val owner: ChatEventDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ChatLabelComponent's listener sets its failed flag.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.socket.onError()
}
