/*
 * Captures an activity with its error handler, exposed as host, plus the construction time in
 * epoch milliseconds; only that timestamp can be reassigned later.
 */
package app.bootstrap;

import errors.ErrorHandler;

import app.ui.common2.BuildInfo;

import mano.android.AppActivity;

public final class ActivityState {
    public final AppActivity activity;
    public final ErrorHandler host;
    public long timestamp;

    public ActivityState(AppActivity activity, ErrorHandler errorHandler) {
        this.activity = activity;
        this.host = errorHandler;
        int buildValue = BuildInfo.value;
        this.timestamp = System.currentTimeMillis();
    }
}
