/*
 * Multi-role adapter that keeps an int kind and two untyped objects and casts them to whatever
 * each entry point expects. unregister drops a listener from a LazyHolder (kind 0) or an observer
 * from a ResultCallback (any other kind). loadStoredValue resolves a named stored value through
 * cache-backed storage, reporting errors to a collector and deleting expired entries. get runs a
 * query function on a database handle, and onCancel ends an animator. An instance built for one
 * role fails with ClassCastException if used through another.
 */
package app.storage;

import actions.BatchAction;

import android.animation.Animator;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;

import app.database.DatabaseHandle;
import app.database.StatementExecutor;
import app.database.StatementRequest;
import app.database.StatementSpec;
import app.editor.ErrorCollector;
import app.events.WallViewModel;

import com.yandex.mobile.ads.impl.M_2;

import components.ComponentStore;

import errors.ErrorReport;

import fragments.FragmentLog;
import androidx.fragment.app.SpecialEffectsController.Operation;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.x9_2;
import io.appmetrica.analytics.impl.ye;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import listeners.ChangeListener;

import org.json.JSONException;
import org.json.JSONObject;

import persistence.StorageCache;
import persistence.StorageDatabase;
import persistence.StorageError;
import persistence.StorageResult;

import provider.Supplier;

import queries.LambdaWrapper;

import storedvalues.StoredValueFactory;

import androidx.core.os.CancellationSignal;

import types.StoredValueType;

import ui.restore.ResultCallback;

import values.StoredValue;

import viewtree.ElementComparator;

public final class StoredValueReader implements CancellationSignal.OnCancelListener, ActivationBarrierCallback, Supplier {
    /**
     * Only unregister reads kind.
     */
    public final int kind;
    public final Object receiver;
    public final Object instance;

    public StoredValueReader(int kind, Object receiver, Object instance) {
        this.kind = kind;
        this.receiver = receiver;
        this.instance = instance;
    }

    /**
     * Swaps in a map without the listener under the holder's lock; a notifyListeners round already
     * holding the old snapshot may still call it once.
     */
    private final void removeObserver() {
        LazyHolder lazyHolder = (LazyHolder) this.receiver;
        ChangeListener listener = (ChangeListener) this.instance;
        Object lock = lazyHolder.lock;
        synchronized (lock) {
            lazyHolder.listeners = MapsKt.minus(lazyHolder.listeners, listener);
            Unit unit = Unit.INSTANCE;
        }
    }

    public void unregister() {
        // Kind 0 targets a LazyHolder; every other value targets a ResultCallback.
        switch (this.kind) {
            case 0:
                removeObserver();
                return;
            default:
                ResultCallback resultCallback = (ResultCallback) this.receiver;
                Function1 function1 = (Function1) this.instance;
                Object lock = resultCallback.lock;
                synchronized (lock) {
                    // Replaces the set instead of mutating it; removing an observer that isn't
                    // present leaves the contents unchanged.
                    resultCallback.observers = SetsKt.minus(resultCallback.observers, function1);
                    Unit unit = Unit.INSTANCE;
                }
                return;
        }
    }

    /**
     * Returns the stored value's payload, or null when nothing is stored, the record has no data,
     * it has expired, or its type cannot be parsed.
     */
    public Object loadStoredValue(String str) {
        try {
            StoredValueFactory factory = (StoredValueFactory) ((ComponentStore) this.receiver).factory;
            String key = M_2.B("stored_value_", str);
            Lazy lazy = factory.storage;
            StorageCache storageCache = (StorageCache) lazy.getValue();
            // A single-key list, so the non-empty branch below is the one that runs.
            List keys = CollectionsKt.listOf(key);
            StorageResult result;
            if (!keys.isEmpty()) {
                Iterable iterable = (Iterable) keys;
                Set missing = CollectionsKt.toMutableSet(iterable);
                ArrayList found = new ArrayList<>(keys.size());
                Iterator iterator = iterable.iterator();
                LinkedHashMap entries;
                // Take what is already cached and remember the ids that still have to be read.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Read before the exit check so entries is bound after the loop, where rows
                    // loaded from the database are added.
                    entries = storageCache.entries;
                    if (!hasNext) {
                        break;
                    }
                    String id = (String) iterator.next();
                    WallViewModel cached = (WallViewModel) entries.get(id);
                    if (cached != null) {
                        found.add(cached);
                        missing.remove(id);
                    }
                }
                // The database is read only for ids not already cached.
                if (!((Collection) missing).isEmpty()) {
                    ArrayList errors = new ArrayList<>();
                    StorageDatabase database = storageCache.database;
                    String message = "Read raw jsons with ids: " + missing;
                    ArrayList exceptions = new ArrayList<>();
                    List loaded = CollectionsKt.emptyList();
                    try {
                        // SQLException and IllegalStateException become error entries and leave
                        // loaded empty; any other failure reaches the outer catch.
                        loaded = database.readRawJsons(missing);
                    } catch (SQLException e) {
                        exceptions.add(StorageDatabase.createError(database, e, message));
                    } catch (IllegalStateException e) {
                        exceptions.add(StorageDatabase.createError(database, e, message));
                    }
                    errors.addAll(StorageCache.collectErrors(exceptions));
                    StorageResult loadedResult = new StorageResult(loaded, errors);
                    for (WallViewModel wallViewModel : (List<WallViewModel>) loaded) {
                        // Freshly read rows are cached by id so later calls skip the database.
                        entries.put(wallViewModel.getId(), wallViewModel);
                    }
                    // Loaded rows come before cached ones, so firstOrNull below prefers a row just
                    // read.
                    List values = CollectionsKt.plus((Collection) loadedResult.values, found);
                    result = new StorageResult(values, loadedResult.errors);
                } else {
                    result = new StorageResult(found, CollectionsKt.emptyList());
                }
            } else {
                result = StorageResult.EMPTY;
            }
            ErrorCollector errorCollector = (ErrorCollector) this.instance;
            // Errors are reported but do not stop the lookup; a partial result is still used.
            for (StorageError error : (List<StorageError>) result.errors) {
                errorCollector.report(error);
            }
            // With nothing found the record is null and the method returns null.
            WallViewModel wallViewModel = (WallViewModel) CollectionsKt.firstOrNull(result.values);
            Object fallback = null;
            StoredValue storedValue;
            if (wallViewModel != null) {
                JSONObject data = wallViewModel.getData();
                if (data != null) {
                    if (data.has("expiration_time")) {
                        // getLong throws JSONException for a non-numeric value, and this call sits
                        // outside the inner try, so the exception reaches the outer catch and is
                        // rethrown rather than reported.
                        long expirationTime = data.getLong("expiration_time");
                        // Expiry is inclusive: expiration_time 1000 with the clock at 1000 counts
                        // as expired.
                        if (System.currentTimeMillis() >= expirationTime) {
                            // Expired values are deleted from the database and dropped from the cache.
                            StorageCache expiredCache = (StorageCache) lazy.getValue();
                            ElementComparator elementComparator = new ElementComparator(key, 3);
                            StorageDatabase database = expiredCache.database;
                            LinkedHashSet removed = new LinkedHashSet<>();
                            BatchAction action = new BatchAction(database, elementComparator, removed, 25);
                            StatementSpec[] specs = {new StatementRequest(1, action)};
                            StatementExecutor executor = database.executor;
                            executor.execute(1, Arrays.copyOf(specs, 1));
                            StorageCache.collectErrors(executor.execute(2, new StatementRequest(0, removed)).errors);
                            // Ids that end up in removed are evicted from the in-memory cache too,
                            // so a later call doesn't return the stale entry from memory.
                            for (String id : (LinkedHashSet<String>) removed) {
                                expiredCache.entries.remove(id);
                            }
                            storedValue = null;
                            // An expired value yields null, the same as a missing one.
                            return storedValue != null ? storedValue.getValue() : fallback;
                        }
                    }
                    try {
                        // A missing type key throws JSONException, which the catch below reports
                        // before returning null.
                        String string = data.getString("type");
                        int type = StoredValueType.parse(string);
                        // A parsed type of 0 is treated as unknown and reported with no cause.
                        if (type != 0) {
                            storedValue = StoredValueFactory.create(data, type, str);
                        } else {
                            errorCollector.report(new ErrorReport("Stored value '" + str + "' declaration failed because of unknown type '" + string + "'", (Throwable) null, 2));
                            storedValue = null;
                        }
                    } catch (JSONException e) {
                        errorCollector.report(new ErrorReport("Stored value '" + str + "' declaration failed: " + e.getMessage(), e));
                        storedValue = null;
                    }
                } else {
                    storedValue = null;
                }
            } else {
                storedValue = null;
            }
            return storedValue != null ? storedValue.getValue() : fallback;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the compiler see that this path ends,
            // and the original throwable escapes unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object get() {
        // Invokes the query function with the handle and casts its result to Cursor.
        return (Cursor) ((LambdaWrapper) this.instance).invoke((DatabaseHandle) this.receiver);
    }

    @Override
    public void onCancel() {
        ((Animator) this.receiver).end();
        // Logs under the FragmentManager tag only when FragmentLog reports level 2 as loggable;
        // the animator is ended either way.
        if (FragmentLog.isLoggable(2)) {
            Log.v("FragmentManager", "Animator from operation " + ((Operation) this.instance) + " has been canceled.");
        }
    }

    @Override
    public void onWaitFinished() {
        ye.a((ye) this.receiver, (x9_2) this.instance);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
