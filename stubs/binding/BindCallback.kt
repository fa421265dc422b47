// Stands for DivKit's bind callback over a view binder (DivKit (the server-driven UI library) is not served: a plain stand-in that holds what it is given).
package binding

class BindCallback(@JvmField val component: Any?, @JvmField val context: gallery.LayoutHost.BindingContext, @JvmField val kind: Int)
