// Stands for Material SwipeDismissBehavior's SettleRunnable (private there), which it builds and runs.
package E6;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class PagingScrollState implements Runnable {
    private final Runnable settle;

    public PagingScrollState(SwipeDismissBehavior<?> behavior, View view, boolean dismiss) {
        this.settle = SwipeDismissAccess.settleRunnable(behavior, view, dismiss);
    }

    @Override
    public void run() {
        settle.run();
    }
}
