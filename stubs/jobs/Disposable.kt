// Stands for kotlinx.coroutines.DisposableHandle.
package jobs

typealias Disposable = kotlinx.coroutines.DisposableHandle
