/*
 * Wraps an okio Source so that reads are checked against limit bytes, counting the bytes actually
 * delivered in bytesRead. In fixed-length mode each read is clamped to what is still allowed, and
 * end of data is returned once the limit is reached. Overshooting the limit, or end of data before
 * limit bytes, raises IOException.
 */
package app.io;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

public final class LimitedSource extends ForwardingSource {
    public long bytesRead;
    public final boolean fixedLength;
    public final long limit;

    public LimitedSource(Source source, long limit, boolean fixedLength) {
        super(source);
        this.limit = limit;
        this.fixedLength = fixedLength;
        this.bytesRead = 0L;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            long alreadyRead = this.bytesRead;
            long max = this.limit;
            // Once the count is already past the limit, the read is shrunk to zero bytes; because
            // the total still exceeds the limit, the call then ends in IOException.
            if (alreadyRead > max) {
                byteCount = 0;
            } else if (this.fixedLength) {
                long remaining = max - alreadyRead;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long read = super.read(buffer, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            long total = this.bytesRead;
            // Returns normally only while the total is within the limit and either data arrived or
            // exactly limit bytes were consumed; with limit 10, after 10 bytes a -1 is passed
            // through.
            if ((total >= max || read != -1) && total <= max) {
                return read;
            }
            if (read > 0 && total > max) {
                // Drop the bytes read past the limit from the sink.
                long keep = buffer.size() - (total - max);
                Buffer copy = new Buffer();
                copy.writeAll(buffer);
                buffer.write(copy, keep);
                copy.clear();
            }
            throw new IOException("expected " + max + " bytes but got " + this.bytesRead);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
