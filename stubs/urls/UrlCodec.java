// Stands for Ktor's URL codec (io.ktor.http.CodecsKt.encodeURLParameter).
package urls;

import io.ktor.http.CodecsKt;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
