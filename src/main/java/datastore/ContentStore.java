/*
 * Pairs an application Context with its Settings. The static WeakHashMap is shared by all
 * instances, and its keys can still be garbage-collected.
 */
package datastore;

import android.content.Context;

import app.compose.util.Settings;

import java.util.WeakHashMap;

public final class ContentStore {
    public final Context context;
    public final Settings settings;
    public static final WeakHashMap instances = new WeakHashMap();

    public ContentStore(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
