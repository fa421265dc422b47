// Stands for foundation's DefaultLazyKey (a lazy item's key from its index).
package lazylist

/**
 * Unlike foundation's key on Android, this one is not Parcelable, so a Bundle cannot hold it.
 */
data class DefaultKey(val index: Int)
