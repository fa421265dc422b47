package app.sharing;

/** The model of the items shared with the user (the root's CallChild). */
public final class SharingModel {
}
