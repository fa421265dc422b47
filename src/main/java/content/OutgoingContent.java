/*
 * Base for outgoing bodies. By default the length and content type are unknown (null) and the
 * headers are EmptyHeaders.instance.
 */
package content;

import io.ktor.http.ContentType;
import http.EmptyHeaders;
import io.ktor.http.Headers;

public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public Headers getHeaders() {
        return EmptyHeaders.instance;
    }
}
