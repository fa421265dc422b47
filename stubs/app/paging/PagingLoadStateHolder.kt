// Stands for Kodein's DI tree as the binding lookup (HandlerLambda 19) reads it: its list of BindingEntry.
package app.paging

class PagingLoadStateHolder(@JvmField val entries: ArrayList<Any?>)
