// Stands for kotlinx.coroutines' DisposableHandle: dispose.
package handles

interface Disposable : kotlinx.coroutines.DisposableHandle
