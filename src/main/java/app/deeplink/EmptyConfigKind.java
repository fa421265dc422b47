/*
 * Implements ConfigKind with no members of its own; EmptyHolder keeps one shared instance.
 */
package app.deeplink;

public final class EmptyConfigKind implements ConfigKind {
}
