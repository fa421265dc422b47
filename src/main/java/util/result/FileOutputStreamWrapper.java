/*
 * Passes writes and flushes straight to a FileOutputStream but makes close do nothing. Code that
 * closes this wrapper therefore leaves the file stream open, and whoever created that stream must
 * close it.
 */
package util.result;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {

		public final FileOutputStream stream;

		public FileOutputStreamWrapper(FileOutputStream stream) {
			this.stream = stream;
		}

		@Override
		public final void close() {
			// Leaves the wrapped stream open.
		}

		@Override
		public final void flush() throws IOException {
			stream.flush();
		}

		@Override
		public final void write(int b) throws IOException {
			stream.write(b);
		}

		@Override
		public final void write(byte[] b) throws IOException {
			stream.write(b);
		}

		@Override
		public final void write(byte[] b, int off, int len) throws IOException {
			stream.write(b, off, len);
		}
	}
