/*
 * A single Runnable that carries one of eleven deferred actions, picked by kind, with a target and
 * an argument whose types depend on that kind. run casts both fields for the chosen branch, so a
 * wrong pairing fails with ClassCastException only when the runnable executes. Kinds 0 to 9 each
 * have their own branch, and every other value falls to the font callback.
 */
package app.core;

import kotlinx.coroutines.CancellableContinuation;

import app.player.PlayerRef;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;

import androidx.activity.OnBackPressedDispatcher;

import app.executor.SerialRunner;

import io.appmetrica.analytics.impl.D0_2;
import io.appmetrica.analytics.impl.Ib;
import io.appmetrica.analytics.impl.S_2;
import io.appmetrica.analytics.impl.w0_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import kotlin.Unit;

public final class DeferredRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Resumes the suspended coroutine directly on the current thread with the stored
            // LooperDispatcher as its dispatcher, rather than posting it again.
            case 0:
                ((CancellableContinuation) this.target).resumeUndispatched((LooperDispatcher) this.argument, Unit.INSTANCE);
                break;
            case 1:
                String str = (String) this.target;
                androidx.fragment.app.strictmode.Violation violation = (androidx.fragment.app.strictmode.Violation) this.argument;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                // The violation is logged and then rethrown, so this branch never falls through
                // and needs no break.
                throw violation;
            case 2:
                app.playback.PlayerBridge bridge = (app.playback.PlayerBridge) this.target;
                PlayerRef playerRef = bridge.player;
                for (app.listeners.PlayerListener playerListener : playerRef.getListeners()) {
                    // The instance lookup's result is discarded; each listener gets the argument
                    // string as its event, in the order getListeners returns them.
                    playerRef.getInstance();
                    playerListener.onEvent((String) this.argument);
                }
                break;
            case 3:
                ((kotlinx.coroutines.selects.SelectImplementation) (kotlinx.coroutines.selects.SelectInstance) this.target).trySelect(this.argument, Unit.INSTANCE);
                break;
            case 4:
                ComponentActivityAccess._access$addObserverForBackInvoker((ComponentActivity) this.target, (OnBackPressedDispatcher) this.argument);
                break;
            case 5:
                app.sparse.SparseArrayBinder.bind((app.sparse.SparseArrayTarget) this.target, (LongSparseArray) this.argument);
                break;
            case 6:
                SerialRunner family = (SerialRunner) this.target;
                Runnable runnable = (Runnable) this.argument;
                // scheduleNext sits in finally, so the serial runner is told to continue whether
                // the task returns or throws; an exception still propagates out of run.
                try {
                    runnable.run();
                    break;
                } finally {
                    family.scheduleNext();
                }
            case 7:
                D0_2.a((D0_2) this.target, (PluginErrorDetails) this.argument);
                break;
            case 8:
                Ib.a((Ib) this.target, (S_2) this.argument);
                break;
            case 9:
                w0_2.a((w0_2) this.target, (Context) this.argument);
                break;
            // Reached for kind 10 and for any other kind outside 0 to 9.
            default:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                break;
        }
    }
}
