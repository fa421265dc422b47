// Stands for the library members DispatchRunnable reads under machine-made names or that Kotlin can't reach
// (private, package-private or internal in the library): each hands on to the served library, by reflection
// where the member is not public.
package app.flow.collect

import androidx.collection.IntObjectMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.customview.widget.ViewDragHelper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).also { it.isAccessible = true }

/** AndroidContentCaptureManager's root: the owner's unmerged root node. */
fun SemanticsOwner.rootNode(): SemanticsNode = unmergedRootSemanticsNode

/** SemanticsNode.unmergedConfig (internal in compose-ui). */
val SemanticsNode.unmergedConfig: SemanticsConfiguration
    get() = SemanticsNode::class.java.getMethod("getUnmergedConfig\$ui").invoke(this) as SemanticsConfiguration

/** IntObjectMap's keys, values and metadata (published only to the library's inline functions). */
val IntObjectMap<*>.keys: IntArray get() = IntObjectMap::class.java.getField("keys").get(this) as IntArray
val IntObjectMap<*>.values: Array<Any?>
    @Suppress("UNCHECKED_CAST") get() = IntObjectMap::class.java.getField("values").get(this) as Array<Any?>
val IntObjectMap<*>.metadata: LongArray get() = IntObjectMap::class.java.getField("metadata").get(this) as LongArray

/** SideSheetBehavior: i = viewDragHelper, h = state, r = setStateInternal. */
val SideSheetBehavior<*>.i: ViewDragHelper? get() = field(SideSheetBehavior::class.java, "viewDragHelper").get(this) as ViewDragHelper?
val SideSheetBehavior<*>.h: Int get() = state
fun SideSheetBehavior<*>.r(state: Int) {
    SideSheetBehavior::class.java.getDeclaredMethod("setStateInternal", Int::class.javaPrimitiveType)
        .also { it.isAccessible = true }.invoke(this, state)
}

/** The settle step SideSheetBehavior's tracker takes: continueSettling(true). */
fun ViewDragHelper.continueSettling(): Boolean = continueSettling(true)

/** TextInputLayout: e = editText. */
val TextInputLayout.e get() = editText!!

/** ProcessLifecycleOwner: b = startedCounter, c = resumedCounter, d = pauseSent, e = stopSent, g = registry. */
val ProcessLifecycleOwner.b: Int get() = field(ProcessLifecycleOwner::class.java, "startedCounter").getInt(this)
val ProcessLifecycleOwner.c: Int get() = field(ProcessLifecycleOwner::class.java, "resumedCounter").getInt(this)
var ProcessLifecycleOwner.d: Boolean
    get() = field(ProcessLifecycleOwner::class.java, "pauseSent").getBoolean(this)
    set(value) = field(ProcessLifecycleOwner::class.java, "pauseSent").setBoolean(this, value)
var ProcessLifecycleOwner.e: Boolean
    get() = field(ProcessLifecycleOwner::class.java, "stopSent").getBoolean(this)
    set(value) = field(ProcessLifecycleOwner::class.java, "stopSent").setBoolean(this, value)
val ProcessLifecycleOwner.g: LifecycleRegistry get() = lifecycle as LifecycleRegistry

/** CarouselLayoutManager: G0 = refreshKeylineState (private). */
fun CarouselLayoutManager.G0() {
    CarouselLayoutManager::class.java.getDeclaredMethod("refreshKeylineState").also { it.isAccessible = true }.invoke(this)
}
