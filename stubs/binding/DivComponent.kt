// Stands for DivKit's DivBinder.bind (DivKit (the server-driven UI library) is not served: a plain stand-in that binds nothing).
package binding

object DivComponent {
    @JvmStatic
    fun bind(context: gallery.LayoutHost.BindingContext, root: android.view.View, data: app.effect.DivValue?, callback: BindCallback) {}
}
