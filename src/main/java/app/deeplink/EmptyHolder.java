/*
 * Creates one EmptyConfigKind during class initialization and exposes it as EMPTY.
 */
package app.deeplink;

public final class EmptyHolder {
    public static final EmptyConfigKind EMPTY;

    static {
        EMPTY = new EmptyConfigKind();
    }
}
