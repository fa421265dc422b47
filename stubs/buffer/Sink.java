// Stands for okio's Sink in the shape this copy calls: only the type, never made.
package buffer;

public interface Sink {
}
