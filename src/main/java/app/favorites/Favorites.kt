package app.favorites

import app.callbacks.FlowTask
import kotlinx.coroutines.CoroutineScope

// Another root's favorites screen (ComponentActionInvoker kind 13), which no file builds: just what
// that branch calls.

class FavoritesComponent(val componentContext: u2.d_2, val cityId: Any?, val repository: Any?, val toaster: Any?) {
    /**
     * lateinit: reading scope before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope
}

class LoadFavoritesTask(val favorites: FavoritesComponent, completion: Any?) : FlowTask()
