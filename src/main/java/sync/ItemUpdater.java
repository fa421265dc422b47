/*
 * Listens to chat events and folds each one into the paging state held in the owning SyncState's
 * state flow. Connection events replace or append a chat message in the item list. A received
 * event is stored in the state. Errors show a fixed connection-error text through the owner's
 * error handler. Each state change builds a new state with PagingHostLambda.copy and publishes it
 * with compareAndSet, retrying when another update got in first.
 */
package sync;

import app.chat.ChatEvent;
import app.chat.ChatEventListener;
import app.chat.ChatMessage;
import common.ErrorLevel;
import errors.ErrorHandler;
import flow.ValueFlow;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemUpdater implements ChatEventListener {

    public final SyncState owner;

    public ItemUpdater(SyncState syncState) {
        this.owner = syncState;
    }

    @Override
    public final void onConnected(ChatMessage chatMessage) {
        SyncState owner = this.owner;
        Iterable items = (Iterable) ((PagingHostLambda) ((ValueFlow) owner.stateView.source).getValue()).items;
        // The new list is sized from the current item count, falling back to 10 when the items are
        // not a collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        // replace the message that has the same id
        for (ChatMessage target : (Iterable<ChatMessage>) items) {
            if (target.id == chatMessage.id) {
                target = chatMessage;
            }
            list.add(target);
        }
        ValueFlow stateFlow;
        Object value;
        // The replaced list is computed once, before this loop; each retry re-reads only the
        // current state and copies it with that same list.
        do {
            stateFlow = owner.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PagingHostLambda.copy((PagingHostLambda) value, null, list, 23)));
    }

    @Override
    public final void onDisconnected(ChatMessage chatMessage) {
        ValueFlow stateFlow = this.owner.stateFlow;
        Object current;
        PagingHostLambda value;
        // Each retry re-reads the state and appends the message to that state's own items, so
        // items added by a concurrent update are kept.
        do {
            current = stateFlow.getValue();
            value = (PagingHostLambda) current;
        } while (!stateFlow.compareAndSet(current, PagingHostLambda.copy(value, null, CollectionsKt.plus((Collection) value.items, chatMessage), 23)));
    }

    @Override
    public final void onMessageReceived(ChatEvent chatEvent) {
        ValueFlow stateFlow = this.owner.stateFlow;
        Object current = stateFlow.getValue();
        // Unlike the connection handlers, the copy is built once before the loop and rebuilt from
        // the fresh state after each failed compareAndSet.
        PagingHostLambda updated = PagingHostLambda.copy((PagingHostLambda) current, chatEvent, null, 30);
        while (!stateFlow.compareAndSet(current, updated)) {
            current = stateFlow.getValue();
            updated = PagingHostLambda.copy((PagingHostLambda) current, chatEvent, null, 30);
        }
    }

    @Override
    public final void onError() {
        ErrorHandler session = this.owner.session;
        ErrorLevel level = ErrorLevel.Default;
        session.show("Ошибка соединения с сервером");
    }
}
