// Stands for the character tests of Ktor's cookie date parser (io.ktor.http.CookieUtilsKt, internal in Ktor's Kotlin, public to Java): digits, ':', non-digits and octets in the order tryParseTime, tryParseDayOfMonth and tryParseYear use them; isDelimiter and isNonDelimiter for the callers that test one character.
package c6;

import io.ktor.http.CookieUtilsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    private static final Function1<Character, Boolean> DIGIT = ch -> CookieUtilsKt.isDigit(ch);
    private static final Function1<Character, Boolean> COLON = ch -> ch == ':';
    private static final Function1<Character, Boolean> NON_DIGIT = ch -> CookieUtilsKt.isNonDigit(ch);
    private static final Function1<Character, Boolean> OCTET = ch -> CookieUtilsKt.isOctet(ch);

    public static final Function1<Character, Boolean> k = DIGIT, l = DIGIT, g = COLON, m = DIGIT, n = DIGIT, h_3 = COLON,
            o = DIGIT, p = DIGIT, i = NON_DIGIT, j = OCTET, e = DIGIT, f = DIGIT, c = NON_DIGIT, d = OCTET,
            s = DIGIT, t = DIGIT, q = NON_DIGIT, r = OCTET;

    public static boolean isDelimiter(char ch) {
        return CookieUtilsKt.isDelimiter(ch);
    }

    public static boolean isNonDelimiter(char ch) {
        return CookieUtilsKt.isNonDelimiter(ch);
    }
}
