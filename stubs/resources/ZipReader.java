// Stands for okio.internal.ZipFilesKt (internal to okio): readEntry, the entry index and the hex of a signature.
package resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.Path;
import okio.internal.ZipEntry;

public final class ZipReader {
    private ZipReader() {
    }

    public static ArchiveEntry readEntry(files.BufferedSource source) throws IOException {
        return new ArchiveEntry(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source.getDelegate()));
    }

    /**
     * Negatives print unsigned here; okio's hex prints a minus.
     */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** okio's buildIndex is private; opening the zip through okio builds the same index of these entries. */
    public static List<ZipEntry> buildIndex(List<ArchiveEntry> entries) {
        List<ZipEntry> list = new ArrayList<>();
        for (ArchiveEntry entry : entries) {
            list.add(entry.entry);
        }
        return list;
    }
}
