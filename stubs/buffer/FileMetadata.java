// Stands for okio's FileMetadata in the shape this copy calls: only the type, no member read.
package buffer;

public final class FileMetadata {
}
