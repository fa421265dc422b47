// Stands for kotlin.time.AbstractLongTimeSource's zero initializer (a = read()), reachable from this package.
package kotlin.time;

public final class LongTimeSources {
    private LongTimeSources() {
    }

    public static long a(AbstractLongTimeSource source) {
        return source.read();
    }
}
