// Stands for okio's Source in the shape this copy calls: holds the real okio.Source.
package buffer;

public final class Source {
    public final okio.Source source;

    public Source(okio.Source source) {
        this.source = source;
    }
}
