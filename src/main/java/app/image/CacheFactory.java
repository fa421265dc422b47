/*
 * Builds a cache on demand when invoked as a no-argument function, using the stored context and a
 * type code.
 */
package app.image;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import cache.CacheBuilder;

/**
 * Cache instances factory.
 */
public final class CacheFactory implements Function0 {
    /**
     * Cache factory type.
     */
    public final int type;
    /**
     * Factory context.
     */
    public final Context context;

    /**
     * Construct context factory.
     */
    public CacheFactory(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    /**
     * Construct cache.
     */
    @Override
    public final Object invoke() {
        // Both branches configure the builder identically, so every type value yields a cache with
        // memoryPercent set to 0.25.
        switch (this.type) {
            case 0:
                {
                    CacheBuilder builder = new CacheBuilder(this.context);
                    builder.memoryPercent = 0.25;
                    return builder.build();
                }
            default:
                {
                    CacheBuilder builder = new CacheBuilder(this.context);
                    builder.memoryPercent = 0.25;
                    return builder.build();
                }
        }
    }
}
