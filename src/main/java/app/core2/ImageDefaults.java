/*
 * Publishes ImageOptions.DEFAULT under a second name, DEFAULT_CONFIG, as the shared default.
 */
package app.core2;

public abstract class ImageDefaults {
    public static final ImageOptions DEFAULT_CONFIG = ImageOptions.DEFAULT;
}
