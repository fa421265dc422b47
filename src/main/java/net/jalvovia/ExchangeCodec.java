package net.jalvovia;

import net.core.Headers;
import net.core.HttpRequest;
import net.core.ResponseBuilder;

import net.connection.Connection;

import net.io.Sink;
import net.io.Source;

import okhttp3.Response;

/**
 * Codec for a single HTTP exchange: writes the request, then reads the response headers, body and
 * trailers.
 */
public interface ExchangeCodec {

    void writeRequestHeaders(HttpRequest httpRequest);

    void a();

    void f();

    ResponseBuilder readResponseHeaders(boolean z);

    long reportedContentLength(Response response);

    Source openResponseBody(Response response);

    Headers trailers();

    Sink createRequestBody(HttpRequest httpRequest, long j);

    void cancel();

    Connection connection();
}
