/*
 * The two states of a drawer: closed or open.
 */
package app.ui.lambdas;

public enum DrawerValue {
    Closed,
    Open
}
