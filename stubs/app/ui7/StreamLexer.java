// Stands for kotlinx-serialization-json's internal ReaderJsonLexer over MultiHolder kind 0 (its JavaStreamSerialReader, reading the CharsetReader it holds); expectEnd = expectEof.
package app.ui7;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class StreamLexer extends ReaderJsonLexer {
    public StreamLexer(MultiHolder holder, char[] buffer) {
        super((array, offset, length) -> ((BufferedCharsetReader) holder.value).read(array, offset, length), buffer);
    }

    public void expectEnd() {
        expectEof();
    }
}
