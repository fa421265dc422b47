/*
 * Predicate over TimestampedCookie entries that is true when the expiry derived from the cookie
 * and its creation time falls before a fixed instant.
 */
package app.cookies;

import kotlin.jvm.functions.Function1;

public final class ExpiredCookieFilter implements Function1 {

    public final MemoryCookieStorage owner;
    public final long expiry;

    public ExpiredCookieFilter(MemoryCookieStorage owner, long expiry) {
        this.owner = owner;
        this.expiry = expiry;
    }

    @Override
    public final Object invoke(Object obj) {
        TimestampedCookie entry = (TimestampedCookie) obj;
        io.ktor.http.Cookie key = entry.cookie;
        this.owner.getClass();
        Long expDate = MemoryCookieStorage.expiresAt(key, entry.createdAt);
        // A null expiry is never flagged, and neither is an expiry exactly equal to the instant.
        return Boolean.valueOf(expDate != null && expDate.longValue() < this.expiry);
    }
}
