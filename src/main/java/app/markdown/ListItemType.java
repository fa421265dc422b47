/*
 * Two kinds of list item: bullet and ordered.
 */
package app.markdown;

public enum ListItemType {
    BULLET,
    ORDERED
}
