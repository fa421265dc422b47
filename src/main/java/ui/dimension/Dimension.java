/*
 * Abstract base for dimension values, each resolvable against a layout target.
 */
package ui.dimension;

public abstract class Dimension implements Resolver {}
