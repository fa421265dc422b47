// Stands for okio.internal.ZipEntry (internal to okio): one central directory entry.
package resources;

import okio.Path;
import okio.internal.ZipEntry;

public final class ArchiveEntry {
    public final ZipEntry entry;

    public ArchiveEntry(ZipEntry entry) {
        this.entry = entry;
    }

    public Path getPath() {
        return entry.getCanonicalPath();
    }

    public long getOffset() {
        return entry.getOffset();
    }
}
