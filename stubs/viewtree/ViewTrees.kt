// Stands for the library's per-view observer list (observersOf(view).observers); only app.ui.render.TaskLambda reaches it, and no file builds one, so each view's list starts empty.
package viewtree

object ViewTrees {
    class Observers {
        @JvmField
        val observers = ArrayList<Any?>()
    }

    @JvmStatic
    fun observersOf(view: android.view.View) = Observers()
}
