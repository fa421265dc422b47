/*
 * Shared PropertyKey constants, each created once from a distinct string name, so code that stores
 * a property and code that reads it use the same key object. The class is abstract and carries
 * only these fields.
 */
package app.markdown;

import r6.PropertyKey;

public abstract class ListKeys {
    public static final PropertyKey listItemTypeKey = new PropertyKey("list-item-type");
    public static final PropertyKey bulletListItemLevelKey = new PropertyKey("bullet-list-item-level");
    public static final PropertyKey orderedListItemNumberKey = new PropertyKey("ordered-list-item-number");
    public static final PropertyKey headingLevelKey = new PropertyKey("heading-level");
    public static final PropertyKey linkDestinationKey = new PropertyKey("link-destination");
    public static final PropertyKey paragraphIsInTightListKey = new PropertyKey("paragraph-is-in-tight-list");
    public static final PropertyKey codeBlockInfoKey = new PropertyKey("code-block-info");
}
