// Stands for Ktor's io.ktor.http.ContentTypesKt (charsetOf = HeaderValueWithParameters.charset()).
package charsets;

public final class ContentCharsets {
    public static java.nio.charset.Charset charsetOf(io.ktor.http.ContentType type) {
        return io.ktor.http.ContentTypesKt.charset(type);
    }
}
