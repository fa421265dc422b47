/*
 * Empty abstract base for wrappers that each hold one child component.
 */
package app.phoneauth;

public abstract class ChildState {
}
