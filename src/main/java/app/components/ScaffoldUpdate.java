package app.components;

/**
 * The ob form component's own interface (IObFormComponent), as ObFormComponent implements it; no
 * file names a member of it.
 */
public interface ScaffoldUpdate {
}
