/*
 * A header-bearing part that also carries a name; the supplier and headers go unchanged to
 * HeaderHolder.
 */
package content;

import http.HeaderList;

import kotlin.jvm.functions.Function0;

public final class NamedContent extends HeaderHolder {
    public final String name;

    public NamedContent(String name, Function0 supplier, HeaderList headers) {
        super(supplier, headers);
        this.name = name;
    }
}
