package wallitem

/** The profile's and the phones' item stores that ProfileComponent holds; no member is read yet. */
class ItemStore
