// Stands for a cache of the Yandex ads SDK's internals (which can't run here) that InstanceHolder builds once per process: a plain stand-in holding the context it was built from.
package cache;

import android.content.Context;

public final class AppCache {
    public final Context context;

    public AppCache(Context context, byte marker) {
        this.context = context;
    }
}
