// Stands for DivKit's DivHolderView with its binding context (DivKit (the server-driven UI library) is not served: a plain stand-in no file builds).
package app.recycler.accessibility

interface BindingView {
    val bindingContext: gallery.LayoutHost.BindingContext?
}
