/*
 * Receives Android memory and configuration callbacks for an ImageLoaderConfig that it holds only
 * weakly, and forwards trim requests to that config's memory and disk caches. Every entry point
 * first checks whether the config is still reachable and calls dispose once it has been collected,
 * so the object tears itself down lazily. All methods are synchronized on this instance, which
 * guards the shared loader and the disposal and enabled flags.
 */
package app.core2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import f9.a_2;
import app.ui5.TypefaceProvider;

import imageloader.ImageLoaderConfig;

import memory.ImageCaches;

import n2.e_2;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.Unit;

public final class ComponentMemoryCallbacks implements ComponentCallbacks2 {
    public final WeakReference activityRef;
    public Context context;
    public boolean isDisposed;
    public boolean isEnabled;
    public e_2 imageLoader;

    public ComponentMemoryCallbacks(ImageLoaderConfig imageLoaderConfig) {
        this.activityRef = new WeakReference(imageLoaderConfig);
        this.isEnabled = true;
    }

    /**
     * Creates the e_2 at most once while the config is alive. A connected config gets one from
     * TypefaceProvider.createNetworkObserver and any other config gets an a_2; isEnabled then
     * takes that object's isOnline result. If the config is gone, the method disposes instead.
     */
    public final synchronized void ensureLoader() {
        e_2 networkObserver;
        ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) this.activityRef.get();
        Unit unit = null;
        if (imageLoaderConfig != null) {
            if (this.imageLoader == null) {
                if (imageLoaderConfig.networkInfo.connected) {
                    networkObserver = TypefaceProvider.createNetworkObserver(imageLoaderConfig.context, this, imageLoaderConfig.options);
                } else {
                    networkObserver = new a_2();
                }
                this.imageLoader = networkObserver;
                this.isEnabled = networkObserver.isOnline();
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            dispose();
        }
    }

    /**
     * Repeat calls return at once because of isDisposed. Otherwise it unregisters from context
     * when one was set, shuts the loader down and clears the weak reference.
     */
    public final synchronized void dispose() {
        if (this.isDisposed) {
            return;
        }
        this.isDisposed = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        e_2 imageLoader = this.imageLoader;
        if (imageLoader != null) {
            imageLoader.shutdown();
        }
        this.activityRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        Unit unit;
        if (((ImageLoaderConfig) this.activityRef.get()) != null) {
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            dispose();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the highest
        // trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        Unit unit;
        ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) this.activityRef.get();
        if (imageLoaderConfig != null) {
            // lazyCache or its value may be null; in that case nothing is trimmed, but the
            // instance stays alive because the config is still reachable.
            Lazy lazyCache = imageLoaderConfig.lazyCache;
            if (lazyCache != null) {
                ImageCaches imageCaches = (ImageCaches) lazyCache.getValue();
                if (imageCaches != null) {
                    imageCaches.memoryCache.trimMemory(level);
                    imageCaches.diskCache.trimMemory(level);
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            dispose();
        }
    }
}
