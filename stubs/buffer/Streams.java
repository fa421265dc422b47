// Stands for okio's Okio.source(InputStream) in the shape this copy calls, handing on to it.
package buffer;

import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static Source source(InputStream in) {
        return new Source(okio.Okio.source(in));
    }
}
