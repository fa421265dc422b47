// Stands for Ktor's cookie date lexer predicates (io.ktor.http.CookieUtilsKt.isDelimiter / isNonDelimiter).
package text;

import io.ktor.http.CookieUtilsKt;

public final class Tracker {
    private Tracker() {
    }

    public static boolean isStartChar(char c) {
        return CookieUtilsKt.isDelimiter(c);
    }

    public static boolean isEndChar(char c) {
        return CookieUtilsKt.isNonDelimiter(c);
    }
}
