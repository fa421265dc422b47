// Stands for DivKit's tab titles host as ThunkLambda reaches it (select a tab by index; DivKit is not served here, no file builds one).
package zaltaro

interface PagingHostLambda {
    fun select(index: Int)
}
