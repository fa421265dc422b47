/*
 * Bridges an asynchronous OkHttp call to a cancellable coroutine continuation. A response resumes
 * the continuation successfully and an IOException resumes it with a failure. invoke, used as a
 * Function1 handler, calls d on the stored call.
 */
package app.core2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class OkHttpContinuationCallback implements Callback, Function1 {
    public final Ja.j_2 call;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public OkHttpContinuationCallback(Ja.j_2 call, kotlinx.coroutines.CancellableContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        try {
            // Any Throwable from d is swallowed, so the handler itself never throws.
            this.call.d();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        // The call is cast to Ja.j_2; when its p flag is set, the continuation is left unresumed.
        if (((Ja.j_2) call).p) {
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(exception));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // A successful Result is represented by the value itself.
        this.continuation.resumeWith(response);
    }
}
