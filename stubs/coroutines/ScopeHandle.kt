// Stands for kotlinx.coroutines.CoroutineScope.
package coroutines

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
