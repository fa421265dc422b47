/*
 * Turns each chat listener callback into a coroutine launched in the held scope. Each launch
 * passes this dispatcher and the event data to a separate lambda class. Because a callback only
 * launches and returns, work for separate events may overlap, and its completion order depends on
 * the scope.
 */
package app.chat;

import sync.ItemUpdater;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

public final class ChatEventDispatcher implements ChatEventListener {

    public final CoroutineScope scope;
    public final ItemUpdater socket;

    public ChatEventDispatcher(CoroutineScope scope, ItemUpdater socket) {

        this.scope = scope;
        this.socket = socket;
    }

    @Override
    public final void onConnected(ChatMessage connectionId) {

        CoroutineLauncher.launch(scope, null, null, new ConnectedLambda(this, connectionId, null), 3);
    }

    @Override
    public final void onDisconnected(ChatMessage connectionId) {

        // The disconnect event is handed to PagingItemsLambda, a class that differs from the one
        // used for connect.
        CoroutineLauncher.launch(scope, null, null, new PagingItemsLambda(this, connectionId, null), 3);
    }

    @Override
    public final void onMessageReceived(ChatEvent message) {

        CoroutineLauncher.launch(scope, null, null, new MessageReceivedLambda(this, message, null), 3);
    }

    @Override
    public final void onError() {

        // An error carries no data, so the lambda receives only the dispatcher itself.
        CoroutineLauncher.launch(scope, null, null, new ScaffoldUpdate(this, null), 3);
    }
}
