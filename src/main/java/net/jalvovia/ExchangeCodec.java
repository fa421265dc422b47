/*
 * Declares how one HTTP exchange is carried on a connection. It covers writing request headers,
 * creating a request body sink and reading response headers into a ResponseBuilder. It also gives
 * the response's content length, body source and trailers, and offers cancellation and access to
 * the connection.
 */
package net.jalvovia;

import okhttp3.Headers;
import net.core.HttpRequest;
import net.core.ResponseBuilder;

import okhttp3.Connection;

import okio.Sink;
import okio.Source;

import okhttp3.Response;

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
