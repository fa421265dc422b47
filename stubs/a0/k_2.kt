// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (b = consumeRestored).
package a0

typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
