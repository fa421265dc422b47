// Stands for the library's AndroidViewHolder (a view group holding an interop view); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.androidview

abstract class HolderView(context: android.content.Context) : android.view.ViewGroup(context)
