// Stands for androidx.collection's scatter set slots as DispatchLambda walks them (values, control = metadata); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.collections

interface MapStorage {
    val values: Array<Any?>
    val control: LongArray
}
