package app.http;

import K6.E_2;

import c6.A_2;
import c6.B_2;
import c6.y_2;

import io.ktor.utils.io.p_2;

public abstract class HttpResponseBase implements y_2, E_2 {
    public abstract k6.d_2 getHeaders();

    public abstract A_2 getStatus();

    public abstract B_2 getVersion();

    public abstract K5.c_2 getCall();

    public abstract p_2 getContent();

    public abstract k6.d_2 getTrailers();

    @Override
    public final String toString() {
        // Shows only the call's URL and protocol version; headers and body are never read here.
        return "HttpResponse[" + getCall().c.getUrl() + ", " + getVersion() + ']';
    }
}
