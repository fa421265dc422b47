/*
 * Stores a start and an end position as longs; the constructor's int argument is not kept.
 */
package app.io;

public final class EntryLocation {
    public final long start;
    public final long end;

    public EntryLocation(int i, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
