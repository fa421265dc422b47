/*
 * Child with no content, made for Closed and any unrecognized configuration.
 */
package app.addphone;

public final class NoChild extends Child {}
