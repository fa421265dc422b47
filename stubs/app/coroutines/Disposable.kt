// Stands for kotlinx.coroutines.DisposableHandle.
package app.coroutines

interface Disposable : kotlinx.coroutines.DisposableHandle
