/*
 * Pairs a lock object with a queue whose types depend on the constructor. The int constructor
 * gives, for any value but 3, a Tracker and a vector of Function0 callbacks for commitNodes and
 * flushCallbacks; value 3 gives a plain lock for addListener and dispatchResult, which build an
 * ArrayDeque of listeners on first use; the StateKey constructor keeps an InputEvent for isMarked.
 * Methods cast the fields to the types they need, so calling one on a state built for another role
 * can throw ClassCastException.
 */
package app.transaction;

import input.InputEvent;

import app.vector.ObjectVector;

import com.google.android.gms.tasks.Task;

import app.ui.common2.ChatMessage;

import app.paging.PagingItemsLambda;

import app.records.ChatMessageEntry;
import app.records.RecordHolder;
import app.records.SnapshotRegistry;

import app.tasks.CompletionListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import app.tracking.Tracker;
import app.tracking.ItemEntry;
import app.tracking.StateKey;

import app.filter.FilterState;

import app.chat.ChatMessageDataSerializer;

public final class TransactionState {
    public boolean isDispatchInProgress;
    public final Object lock;
    public Object queue;

    public TransactionState(PagingItemsLambda pagingItemsLambda) {
        this.lock = pagingItemsLambda;
    }

    public static final void commitNodes(TransactionState state) {
        Tracker tracker = (Tracker) state.lock;
        long[] jArr = tracker.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Visits every occupied slot of the tracker's packed metadata groups.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each group yields 8 slots except the last, where i equals length: ~0 is -1,
                    // its top bit gives 1, so 7 slots; for i - length = -3, ~(-3) is 2, top bit 0,
                    // so 8.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A slot is taken when its low byte is below 128; shifting j right by 8
                        // brings the next slot's byte down, and slot i3 of group i is element (i
                        // << 3) + i3, e.g. group 2 slot 5 is element 21.
                        if ((255 & j) < 128) {
                            RecordHolder holder = (RecordHolder) tracker.elements[(i << 3) + i3];
                            // Each tracked holder must have a modified record in its registry; a
                            // missing one aborts the commit by throwing before the tracker is
                            // cleared.
                            ChatMessageEntry chatMessageEntry = (ChatMessageEntry) ((Tracker) SnapshotRegistry.forObject(holder).modified).get(holder);
                            if (chatMessageEntry == null) {
                                ChatMessage.fail("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                            holder.record = chatMessageEntry;
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Commit drops the queued callbacks without running them, unlike flushCallbacks.
        tracker.clear();
        state.isDispatchInProgress = false;
        ((ObjectVector) state.queue).clear();
    }

    public static final void flushCallbacks(TransactionState state) {
        ((Tracker) state.lock).clear();
        state.isDispatchInProgress = false;
        ObjectVector vector = (ObjectVector) state.queue;
        // Tracker and flag are reset before any callback runs; the count is read once, so only
        // callbacks present at the start are invoked, in insertion order.
        int i = vector.size;
        if (i > 0) {
            Object[] objArr = vector.content;
            int i2 = 0;
            do {
                ((Function0) objArr[i2]).invoke();
                i2++;
            } while (i2 < i);
        }
        vector.clear();
    }

    public void addListener(CompletionListener listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            ((ArrayDeque) this.queue).add(listener);
        }
    }

    public void dispatchResult(Task task) {
        synchronized (this.lock) {
            // Only one thread drains at a time; listeners added during a drain are picked up by
            // the running loop and receive that loop's task.
            if (this.queue == null || this.isDispatchInProgress) {
                return;
            }
            this.isDispatchInProgress = true;
        }
        while (true) {
            CompletionListener listener;
            synchronized (this.lock) {
                listener = (CompletionListener) ((ArrayDeque) this.queue).poll();
                if (listener == null) {
                    this.isDispatchInProgress = false;
                    return;
                }
            }
            // Called outside the lock so other threads can add listeners meanwhile; each listener
            // is removed before notification, so it hears one task at most.
            listener.onComplete(task);
        }
    }

    public boolean isMarked(long id) {
        Object next;
        // Linear search of the primary list: the first FilterState with a matching id decides, and
        // an unknown id reads as not marked.
        Iterator it = ((ArrayList) ((InputEvent) this.queue).primary).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (app.filter.IdComparison.same(((FilterState) next).id, id)) {
                break;
            }
        }
        FilterState filterState = (FilterState) next;
        if (filterState != null) {
            return filterState.marked;
        }
        return false;
    }

    public TransactionState(StateKey key, InputEvent data) {
        this.lock = key;
        this.queue = data;
    }

    public TransactionState(ChatMessageDataSerializer serializer) {
        this.lock = serializer;
        this.queue = new ArrayList();
    }

    public TransactionState(int i) {
        switch (i) {
            case 3:
                this.lock = new Object();
                break;
            default:
                long[] jArr = ItemEntry.emptyGroup;
                this.lock = new Tracker();
                Object[] objArr = new Function0[16];
                this.queue = new ObjectVector(objArr);
                break;
        }
    }
}
