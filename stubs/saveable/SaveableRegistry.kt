// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable

typealias SaveableRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
