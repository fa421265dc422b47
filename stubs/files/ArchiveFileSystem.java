// Stands for okio.ZipFileSystem, opened over the entries read from its central directory.
package files;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.internal.ZipEntry;

public final class ArchiveFileSystem extends ForwardingFileSystem {
    public ArchiveFileSystem(Path zipPath, FileSystem fileSystem, List<ZipEntry> entries) {
        super(open(zipPath, fileSystem, entries));
    }

    /**
     * Unlike okio's ZipFileSystem, which serves the entries it is given, this rereads the archive,
     * keeping listed canonical paths; read errors throw UncheckedIOException.
     */
    private static FileSystem open(Path zipPath, FileSystem fileSystem, List<ZipEntry> entries) {
        Set<Path> kept = new HashSet<>();
        for (ZipEntry entry : entries) {
            kept.add(entry.getCanonicalPath());
        }
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, entry -> kept.contains(entry.getCanonicalPath()));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
