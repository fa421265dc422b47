// The library members app.ui7.MultiHolder reads under names their classes lack or keep from other packages, as extensions in its package.
@file:JvmName("MultiHolderLibraryMembers")
package app.ui7

import com.google.android.material.behavior.SwipeDirections
import com.google.android.material.behavior.SwipeDismissBehavior
import ui.dimension.Pixels

/** SwipeDismissBehavior's swipeDirection (package-private there). */
val SwipeDismissBehavior<*>.swipeDirection: Int get() = SwipeDirections.of(this)

/** coil's Dimension.Pixels (the first commit's ui.dimension.Pixels): pixels = px. */
val Pixels.pixels: Int get() = px
