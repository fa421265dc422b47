// Stands for androidx.compose.runtime.saveable.SaverScope.
package saving

typealias SaveScope = androidx.compose.runtime.saveable.SaverScope
