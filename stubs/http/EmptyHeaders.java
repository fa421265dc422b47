// Stands for Ktor's io.ktor.http.EmptyHeaders (internal there; Headers.Empty).
package http;

public final class EmptyHeaders {
    public static final io.ktor.http.Headers instance = io.ktor.http.Headers.Companion.getEmpty();
}
