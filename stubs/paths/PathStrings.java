// Stands for okio's String.toPath() in the shape this copy calls, handing on to okio.Path.get.
package paths;

import buffer.Path;

public final class PathStrings {
    private PathStrings() {
    }

    public static Path toPath(String text) {
        return new Path(okio.Path.get(text));
    }
}
