/*
 * Holds one process-wide AppCache in a single static holder. getCache builds it lazily under the
 * holder's lock, so concurrent first callers all receive the same instance.
 */
package app.instance;

import android.content.Context;

import cache.AppCache;

public final class InstanceHolder {
    public static final InstanceHolder instance;
    public AppCache cache;

    static {
        InstanceHolder holder = new InstanceHolder();
        holder.cache = null;
        instance = holder;
    }

    // Creates the shared cache on first use, preferring the application context.
    public static AppCache getCache(Context context) {
        InstanceHolder holder = instance;
        // Locking the holder makes the null check and the creation one atomic step. Once the cache
        // exists, the context passed by later callers is ignored.
        synchronized (holder) {
                if (holder.cache == null) {
                    Context applicationContext = context.getApplicationContext();
                    Context appContext = applicationContext != null ? applicationContext : context;
                    holder.cache = new AppCache(appContext, (byte) 0);
                }

            return holder.cache;
        }
    }
}
