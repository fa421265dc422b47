// A holder of two view action callbacks (onTrue, onFalse); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package paging

interface PagingLoadStateHolder {
    val onTrue: Any?
    val onFalse: Any?
}
