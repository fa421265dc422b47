// Stands for androidx.compose.runtime.saveable.Saver (any original and saved types).
package i3

typealias Navigator = androidx.compose.runtime.saveable.Saver<*, *>
