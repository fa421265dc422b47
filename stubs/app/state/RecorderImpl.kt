// Stands for the snapshot read observer DispatchLambda removes keys from (removeObserved); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.state

interface RecorderImpl {
    fun removeObserved(key: Any?)
}
