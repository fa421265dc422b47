// Stands for DivKit's view pool profile listener holder (not served here); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.viewpool

interface ProfileHolder {
    val listener: Function1<Any?, Any?>
}
