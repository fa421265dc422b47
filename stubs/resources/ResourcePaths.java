// Stands for okio's internal ResourceFileSystem.keepPath, handing on to filters.ResourceFilter (class files are not served).
package resources;

import buffer.Path;
import filters.ResourceFilter;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    public static boolean keepPath(Path path) {
        return ResourceFilter.INSTANCE.accepts(path.path);
    }
}
