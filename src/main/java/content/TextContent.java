/*
 * Sends a string as a body, encoded once in the constructor with the charset from the content
 * type. UTF-8 is used when the content type names no charset. The length and getBytes both use
 * that cached encoding, so the length counts bytes, not characters.
 */
package content;

import app.ui.common.UiHelpers;

import charsets.ContentCharsets;

import io.ktor.http.ContentType;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextContent extends BytesContent {
    public final byte[] encoded;
    public final String text;
    public final ContentType type;

    public TextContent(String text, ContentType type) {
        this.text = text;
        this.type = type;
        Charset found = ContentCharsets.charsetOf(type);
        Charset charset = found;
        if (found == null) {
            charset = Charsets.UTF_8;
        }

        this.encoded = UiHelpers.encodeString(text, charset);
    }

    @Override
    public final Long getContentLength() {
        return (long)this.encoded.length;
    }

    @Override
    public final ContentType getContentType() {
        return this.type;
    }

    @Override
    public final byte[] getBytes() {
        return this.encoded;
    }

    @Override
    public final String toString() {
        // Only the first 30 characters of the text are shown, which keeps long bodies short in
        // logs.
        return "TextContent[" + this.type + "] \"" + StringsKt.take(this.text, 30) + '\"';
    }
}
