// Stands for androidx.fragment's Fragment as its view-state restore reads it (mViewLifecycleOwner with its
// SavedStateRegistryController, mSavedViewRegistryState: package-private in the library); nothing in the build makes one.
package fragments

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryController

interface HostedFragment {
    val viewLifecycle: ViewLifecycle
    var savedViewState: Bundle?

    /** Stands for FragmentViewLifecycleOwner (package-private): its saved-state controller. */
    interface ViewLifecycle {
        val stateController: SavedStateRegistryController
    }
}
