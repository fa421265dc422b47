// Stands for androidx.compose.runtime.saveable.Saver (a = restore).
package a0

typealias n_2 = androidx.compose.runtime.saveable.Saver<Any?, Any>
