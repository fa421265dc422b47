// Stands for androidx.compose.runtime.JoinedKey (two keys as one).
package runtime

data class CompositeKey(val left: Any?, val right: Any?)
