// Stands for okio's ByteString in the shape this copy calls (Path.bytes): toUtf8 handing on to okio.ByteString.utf8.
package buffer;

public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public String toUtf8() {
        return bytes.utf8();
    }
}
