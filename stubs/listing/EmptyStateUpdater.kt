// A library's posted update of a list's empty view (DispatchRunnable kind 2; no file names the library): only the view and the adapter it reads. Nothing in the build makes one.
package listing

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyStateUpdater(@JvmField val emptyView: View, @JvmField val adapter: RecyclerView.Adapter<*>)
