package app.deeplink;

/**
 * Kind of a configuration; EmptyConfigKind is the one with no state.
 */
public interface ConfigKind {
}
