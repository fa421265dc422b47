/*
 * Holds one int level, set once in the constructor; MarkerPlugin creates a new Marker on each e
 * call.
 */
package markdown.plugin;

public class Marker {
    public final int level;

    public Marker(int level) {
        this.level = level;
    }
}
