// Stands for okio's Path in the shape this copy calls: its bytes as a field, resolve and relativeTo handing on to okio.Path.
package buffer;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;
    public final ByteString bytes;

    public Path(okio.Path path) {
        this.path = path;
        this.bytes = new ByteString(okio.ByteString.encodeUtf8(path.toString()));
    }

    public Path resolve(String child) {
        return new Path(path.resolve(child));
    }

    public Path relativeTo(Path other) {
        return new Path(path.relativeTo(other.path));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
