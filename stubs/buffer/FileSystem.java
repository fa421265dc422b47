// Stands for okio's FileSystem in the shape this copy calls: SYSTEM and the five members it overrides, abstract.
package buffer;

import java.io.IOException;
import java.util.List;

public abstract class FileSystem {
    /**
     * Unlike okio's SYSTEM, this one is not a FileSystem.
     */
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public abstract void createDirectory(Path dir);

    public abstract List<Path> list(Path dir);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract Sink sink(Path file) throws IOException;

    public abstract Source source(Path file);
}
