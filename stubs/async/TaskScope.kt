// Stands for kotlinx.coroutines.CoroutineScope, as the receiver of a launched block.
package async

typealias TaskScope = kotlinx.coroutines.CoroutineScope
