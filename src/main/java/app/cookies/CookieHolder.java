/*
 * Pairs a mutable cookie list with a storage that starts out in memory.
 */
package app.cookies;

import java.util.ArrayList;

public final class CookieHolder {
    public final ArrayList cookies = new ArrayList();
    public CookieStorage storage = new MemoryCookieStorage();
}
