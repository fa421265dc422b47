// Stands for okio's internal Path.commonResolve(child, normalize), handing on to okio.Path.resolve.
package app.io;

import buffer.Path;

public final class PathResolver {
    private PathResolver() {
    }

    public static Path resolve(Path root, Path child, boolean normalize) {
        return new Path(root.path.resolve(child.path, normalize));
    }
}
