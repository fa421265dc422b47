// Stands for androidx.compose.runtime.saveable.SaveableStateHolder.
package a0

typealias h_2 = androidx.compose.runtime.saveable.SaveableStateHolder
