// Stands for DivKit's gallery layout (DivGalleryItemHelper) with its recycler view and binding context (DivKit (the server-driven UI library) is not served: a plain stand-in no file builds).
package gallery

import android.view.View
import app.effect.DivValue

interface LayoutHost {
    val view: GalleryView
    val bindingContext: BindingContext
    val div: Gallery
    fun orientation(): Int
    fun placeChild(view: View, left: Int, top: Int, right: Int, bottom: Int)
    fun placePending(view: View, left: Int, top: Int, right: Int, bottom: Int, isFinal: Boolean)
    fun setLayoutPending(view: View, pending: Boolean)
    fun pendingViews(): MutableSet<View>
    fun wrapperAt(index: Int): Wrapper?
    fun indexOf(view: View): Int

    interface Wrapper {
        val data: DivValue?
        val evalContext: Any?
    }

    interface Gallery {
        val defaultAlignment: DivValue.Expr
    }

    interface BindingContext {
        val evalContext: Any?
        val binder: Binder
        fun withEvalContext(evalContext: Any?): BindingContext
    }

    interface Binder {
        val bindingsByView: Map<View, Any?>
        val div2Component: Component
        fun bind(root: View, data: DivValue?)
        fun unbind(root: View)
    }

    interface Component {
        fun viewBinder(): Any?
    }
}
