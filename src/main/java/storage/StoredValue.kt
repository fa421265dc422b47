package storage

/** A stored value, as ActionReference's kind 13 (its LocalStorage) reads it; no file makes one. */
interface StoredValue {
    /**
     * May return null; the value has no fixed type.
     */
    fun read(): Any?
}
