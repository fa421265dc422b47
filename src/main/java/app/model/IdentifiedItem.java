package app.model;

import app.core.Item;

/**
 * An Item that also exposes its ItemType and a boxed Long id.
 */
public interface IdentifiedItem extends Item {
   ItemType getType();
   Long getId();
}
