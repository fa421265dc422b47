// Stands for androidx.compose.runtime.Recomposer.State.
package runtime

typealias LoopState = androidx.compose.runtime.Recomposer.State
