// Stands for androidx.lifecycle's SavedStateHandleSupport: h = the owner's SavedStateHandlesVM (internal in the
// library), kept here under the library's key in the owner's view model store.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class h0_2 {
    class Handles : ViewModel() {
        @JvmField
        val handles = LinkedHashMap<String, SavedStateHandle>()
    }

    companion object {
        @JvmStatic
        fun h(owner: ViewModelStoreOwner): Handles {
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = Handles() as T
            }
            return ViewModelProvider(owner, factory)["androidx.lifecycle.internal.SavedStateHandlesVM", Handles::class.java]
        }
    }
}
