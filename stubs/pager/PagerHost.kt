// Stands for DivKit's pager view (not served here: only app.lambdas.DispatchLambda asks it for its RecyclerView; no file builds one).
package pager

interface PagerHost : app.recycler.accessibility.PagerView {
    fun getRecyclerView(): androidx.recyclerview.widget.RecyclerView?
}
