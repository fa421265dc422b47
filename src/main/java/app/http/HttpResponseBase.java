/*
 * Abstract base for an HTTP response that is also a coroutine scope. Subclasses supply the status,
 * protocol version, call, body channel, headers and trailers, and toString prints the request URL
 * and the version.
 */
package app.http;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;
import c6.y_2;

import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponseBase implements y_2, CoroutineScope {
    public abstract io.ktor.util.date.GMTDate getHeaders();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();

    public abstract io.ktor.client.call.HttpClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract io.ktor.util.date.GMTDate getTrailers();

    @Override
    public final String toString() {
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + ']';
    }
}
