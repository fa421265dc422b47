/*
 * Base for bodies without content; it keeps OutgoingContent's defaults.
 */
package content;

public abstract class EmptyContent extends OutgoingContent {
}
