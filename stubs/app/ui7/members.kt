// The library members app.ui7.MultiHolder reads that their library keeps from other packages, as extensions in its package.
@file:JvmName("MultiHolderLibraryMembers")
package app.ui7

import com.google.android.material.behavior.SwipeDirections
import com.google.android.material.behavior.SwipeDismissBehavior

/** SwipeDismissBehavior's swipeDirection (package-private there). */
val SwipeDismissBehavior<*>.swipeDirection: Int get() = SwipeDirections.of(this)
