package app.model;

/**
 * An identified item that also exposes a primitive long item id.
 */
public interface ItemIdentity extends IdentifiedItem {
   long getItemId();
}
