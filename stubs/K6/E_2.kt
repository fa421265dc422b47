// Stands for kotlinx.coroutines.CoroutineScope.
package K6

typealias E_2 = kotlinx.coroutines.CoroutineScope
