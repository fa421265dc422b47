// Stands for okio's system file system in the shape this copy calls: only the type of FileSystem.SYSTEM, nothing read from it.
package buffer;

public final class SystemFileSystem {
}
