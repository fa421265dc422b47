// Stands for a font cache of androidx.core's font loading (an LruCache of typefaces by key).
package m0

typealias b_2 = androidx.collection.LruCache<String, android.graphics.Typeface>
