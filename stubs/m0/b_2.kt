// Stands for androidx.core's typeface cache (androidx.collection.LruCache of typefaces by key).
package m0

typealias b_2 = androidx.collection.LruCache<String, android.graphics.Typeface>
