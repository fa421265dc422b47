// Stands for Essenty's Lifecycle.Callbacks, with onStart, onResume and onStop under the names SyncListener overrides (startSync, refreshSync, onStartSync).
package lifecycle;

public interface LifecycleCallbacks extends com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
    void startSync();

    void refreshSync();

    void onStartSync();

    @Override
    default void onStart() {
        startSync();
    }

    @Override
    default void onResume() {
        refreshSync();
    }

    @Override
    default void onStop() {
        onStartSync();
    }
}
