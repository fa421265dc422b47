/*
 * Packs many unrelated jobs into one class: each of the twelve constructors fills the three
 * untyped slots with different objects, and each method casts those slots back, so a method works
 * only on an instance built by the matching constructor. The jobs are drawing circle indicators
 * with a reused Paint and RectF, building and dispatching pointer hit paths, ordering modules by
 * dependency, reading styled attributes, caching time entries backed by a preference store,
 * tracking connectivity, merging fetched features into a state flow, opening database sessions and
 * forwarding draw-scope parameters. A call on an instance from another constructor fails at the
 * cast.
 */
package indicator

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import app.login.state.CommandRunner
import app.state4.ComposeRenderer
import callbacks.MenuCallback
import collection.LongArrayMap
import collection.LongObjectMap
import collection.MapTables
import collection.ObjectList
import collection.SimpleMap
import androidx.appcompat.content.res.AppCompatResources as ResourceCompat
import draw.DrawScopeImpl
import drawer.ShapeDrawer
import events.PointerEventBatch
import features.FeaturesResponse
import features.FeaturesState
import flow.FlowUtils as FlowStates
import flow.MutableState
import flow.ReadOnlyValueFlow as ReadonlyState
import fonts.FontLoader
import androidx.compose.ui.graphics.Canvas as CanvasHandle
import hittest.HitNode
import hittest.HitRoot
import journal.Journal
import keys.CacheKey
import lambdas.OwnerCallback
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import loader.ImageLoaderImpl
import menu.DismissRelay
import menu.MenuModel
import menu.PopupHelper
import modules.Module
import network.NetworkObserver
import network.ObserverCallback
import androidx.compose.ui.Modifier.Node as PointerNode
import prefs.PrefStore
import schema.CreateCallback
import schema.UpgradeCallback
import app.api.ApiRepository as ApiService
import androidx.appcompat.content.res.AppCompatResources as ResourceHelper
import shared.ResponseReader
import startup.PriorityModule
import storage.HelperWrapper
import storage.OpenHelper
import storage.Session
import storage.SessionState
import support.ConnectivityCallbacks
import t2.k_2 as Logs
import timing.TimeEntry
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import vector.ObjectVector
import widget.DrawableManager
import androidx.core.content.res.ResourcesCompat.FontCallback
import widget.Host
import java.util.Collections

/**
 * Holder whose three slots are used differently depending on the constructor that built it.
 */
class SyncService : ShapeDrawer, NetworkObserver {
    /**
     * Set by every constructor to the main collaborator, such as the style, context, connectivity
     * manager, store, module list or root coordinates.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Stays null after the context-and-TypedArray constructor until getFont first stores a
     * TypedValue here; secondary stays null after the draw-scope constructor.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Drawing constructor: the Paint and RectF are allocated once and then mutated by drawActive
     * and drawItem on every call, so those calls share that state.
     */
    constructor(style: IndicatorStyle) {
        primary = style
        secondary = Paint()
        tertiary = RectF()
    }

    /**
     * Records the hit path of one pointer. The retained map is emptied first, so afterwards it
     * holds only this call's hits, all under pointerId. Nodes are walked root-first: while each
     * node matches a child of the current parent by modifierNode, that child is reused and marked
     * in; at the first miss merging stops, and that node and every later one get fresh HitNodes.
     */
    fun addHitPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
        val root = secondary as HitRoot
        val retained = tertiary as LongObjectMap
        // clear the retained paths in place
        retained.size = 0
        val metadata = retained.metadata
        if (metadata !== MapTables.EMPTY_GROUP) {
            metadata.u()
            val meta = retained.metadata
            // The byte at slot position capacity, one past the last slot, is set to all ones; for
            // capacity 16 that is the low byte of metadata word 2.
            val capacity = retained.capacity
            val index = capacity shr 3
            val word = meta[index]
            val mask = 255L shl ((capacity and 7) shl 3)
            meta[index] = mask.inv() and word or mask
        }
        // Nulling the values drops the old hit lists, and because size is now zero, growthLimit
        // becomes the whole loaded capacity.
        retained.values.fill(null, 0, retained.capacity)
        retained.growthLimit = MapTables.loadedCapacity(retained.capacity) - retained.size
        val size = nodes.size
        var parent: HitRoot = root
        var merging = true
        for (i in 0 until size) {
            val node = nodes[i] as PointerNode
            var child: HitNode? = null
            if (merging) {
                val children: ObjectVector = parent.children
                val count = children.size
                var match: Any? = null
                if (count > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val candidate = content[j]
                        // Children are compared by modifier-node equality, and the first matching
                        // child wins.
                        if ((candidate as HitNode).modifierNode == node) {
                            match = candidate
                            break
                        }
                        j++
                    } while (j < count)
                }
                child = match as HitNode?
                if (child != null) {
                    child.isIn = true
                    child.pointerIds.add(pointerId)
                    var hits = retained.get(pointerId)
                    if (hits == null) {
                        hits = ObjectList()
                        retained.set(pointerId, hits)
                    }
                    (hits as ObjectList).add(child)
                } else {
                    // After the first miss later nodes are never searched, since their parent is a
                    // freshly created node with no children.
                    merging = false
                }
            }
            if (child == null) {
                child = HitNode(node)
                child.pointerIds.add(pointerId)
                var hits = retained.get(pointerId)
                if (hits == null) {
                    hits = ObjectList()
                    retained.set(pointerId, hits)
                }
                (hits as ObjectList).add(child)
                // The new node is appended to its parent's children and then becomes the parent
                // for the next node in the path.
                parent.children.add(child)
            }
            parent = child
        }
        // Pruning visits every full slot of the retained map; because this call stored entries
        // only under pointerId, that is at most one entry, and none when nodes is empty. Each root
        // child receives prunePointers with that key and its hit list.
        if (prune) {
            val keys = retained.keys
            val values = retained.values
            val meta = retained.metadata
            val lastIndex = meta.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var word = meta[i]
                    // skip groups whose slots are all empty or deleted
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // count is 8 for every group but the last, where it is 7: for i equal to
                        // lastIndex, (i - lastIndex).inv() is -1, whose top bit shifts down to 1;
                        // returning after that short group ends the scan.
                        val count = 8 - (i - lastIndex).inv().ushr(31)
                        for (j in 0 until count) {
                            // A low byte below 128 marks a full slot; shifting the word right by 8
                            // after each slot brings the next slot's byte down.
                            if ((word and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val hits = values[index] as ObjectList
                                val children = root.children
                                val childCount = children.size
                                if (childCount > 0) {
                                    val content = children.content
                                    var k = 0
                                    do {
                                        (content[k] as HitNode).prunePointers(key, hits)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            word = word shr 8
                        }
                        if (count != 8) {
                            return
                        }
                    }
                    if (i == lastIndex) {
                        return
                    }
                    i++
                }
            }
        }
    }

    /**
     * Depth-first ordering: secondary collects the finished order and tertiary holds the modules
     * still being visited, so meeting one of them again means a cycle, reported with the whole
     * visiting set. A module already in the order is skipped.
     */
    fun visit(module: Module) {
        val sorted = secondary as ArrayList<Any?>
        if (!sorted.contains(module)) {
            val visiting = tertiary as HashSet<Any?>
            if (visiting.contains(module)) {
                throw IllegalStateException("Cyclic dependency chain found: $visiting")
            }
            visiting.add(module)
            // If declareDependencies throws, the module is not removed from the visiting set.
            module.declareDependencies(this)
            visiting.remove(module)
            // Checked again so a module that was added during declareDependencies is never listed
            // twice.
            if (!sorted.contains(module)) {
                // Priority modules go to the front, each ahead of those placed before it: visiting
                // priority P1 and then P2 into [M] yields [P2, P1, M].
                if (PriorityModule::class.java.isAssignableFrom(module.javaClass)) {
                    sorted.add(0, module)
                    return
                }
                sorted.add(module)
                return
            }
        }
    }

    /**
     * When buildCache reports no work, false is returned at once and neither pass nor cleanUpHits
     * runs.
     */
    fun dispatchChanges(event: PointerEventBatch, isInBounds: Boolean): Boolean {
        val root = secondary as HitRoot
        if (root.buildCache(event.changes as LongArrayMap, primary as Coordinates, event, isInBounds)) {
            val children = root.children
            val count = children.size
            var dispatched: Boolean
            if (count > 0) {
                val content = children.content
                var j = 0
                dispatched = false
                do {
                    // The call sits left of || so every child is dispatched even after one has
                    // returned true.
                    dispatched = (content[j] as HitNode).dispatchMainPass(event, isInBounds) || dispatched
                } while (++j < count)
            } else {
                dispatched = false
            }
            // The size is read again instead of reusing count, so the final pass covers the list
            // as it stands after the main pass.
            val finalCount = children.size
            var finished: Boolean
            if (finalCount > 0) {
                val content = children.content
                var j = 0
                finished = false
                do {
                    finished = (content[j] as HitNode).dispatchFinalPass(event) || finished
                } while (++j < finalCount)
            } else {
                finished = false
            }
            // Runs after both passes and before the result is returned; true means either pass
            // reported handling.
            root.cleanUpHits(event)
            if (finished || dispatched) {
                return true
            }
        }
        return false
    }

    /**
     * True as soon as any network reports the internet capability; a network whose capabilities
     * come back null is skipped, and no networks means false.
     */
    override fun isOnline(): Boolean {
        val manager = primary as ConnectivityManager
        val allNetworks = manager.allNetworks
        for (network in allNetworks) {
            val networkCapabilities = manager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * This and the later canvas, density, layout-direction and size accessors all forward to the
     * draw-scope params and need the draw-scope constructor.
     */
    fun getCanvas(): CanvasHandle {
        return (tertiary as DrawScopeImpl).params.canvas
    }

    /**
     * A non-zero resource id is resolved through AppCompat first; when the attribute has no
     * resource id, as with an inline color, or AppCompat returns null, the TypedArray resolves it
     * itself.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ResourceCompat.getColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Unregisters the callback that the connectivity constructor registered, so it applies only to
     * instances built that way.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as ObserverCallback)
    }

    /**
     * The circle is centred in the rect with the rect's width as diameter; height is ignored. The
     * shared Paint keeps the active color afterwards.
     */
    override fun drawActive(canvas: Canvas, rect: RectF) {
        val paint = secondary as Paint
        paint.color = (primary as IndicatorStyle).activeShape.color
        canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint)
    }

    /**
     * Same order as getColorStateList: AppCompat resolves a non-zero resource id, otherwise the
     * TypedArray resolves the value.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceHelper.getDrawable(primary as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Unlike getDrawable, returns null instead of falling back to the TypedArray when the
     * attribute is absent or has no resource id. The load runs while holding the shared manager's
     * lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = primary as Context
                val drawable = synchronized(manager) {
                    manager.resourceManager.loadDrawable(context, true, resourceId)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. The
     * TypedValue is created on first use and kept in tertiary, so later calls reuse it.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            val value = tertiary as TypedValue
            val typedValueCache = FontLoader.typedValueCache
            val context = primary as Context
            if (!context.isRestricted) {
                return FontLoader.loadFont(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    fun getSize(): Long {
        return (tertiary as DrawScopeImpl).params.size
    }

    /**
     * Reads through the in-memory map under its lock. On a miss, the stored string under key.name
     * is parsed as a Long, so "42" gives TimeEntry(42); a missing value yields null, and either
     * result is put into the map. A non-numeric stored string throws NumberFormatException from
     * toLong.
     */
    fun getEntry(key: CacheKey): TimeEntry? {
        return synchronized(tertiary as SimpleMap) {
            var entry = (tertiary as SimpleMap).get(key) as TimeEntry?
            if (entry == null) {
                val store = primary as PrefStore
                val name = key.name
                val stored = (store.values as Map<*, *>)[name] as String?
                entry = if (stored != null) {
                    val parseLong = stored.toLong()
                    TimeEntry(parseLong)
                } else {
                    null
                }
                (tertiary as SimpleMap).put(key, entry)
            }
            entry
        }
    }

    /**
     * itemSize must be a CircleItemSize. The shared RectF becomes the circle's bounding square, so
     * x 10, y 20 and radius 4 give left 6, top 16, right 14 and bottom 24, and its centre is (x,
     * y) again. Stroke width and color play no part.
     */
    override fun drawItem(
        canvas: Canvas,
        x: Float,
        y: Float,
        itemSize: ComposeRenderer,
        color: Int,
        strokeWidth: Float,
        strokeColor: Int
    ) {
        val size = itemSize as CircleItemSize
        val paint = secondary as Paint
        paint.color = color
        val rect = tertiary as RectF
        val radius = size.radius
        rect.left = x - radius
        rect.top = y - radius
        rect.right = x + radius
        rect.bottom = y + radius
        canvas.drawCircle(rect.centerX(), rect.centerY(), size.radius, paint)
    }

    /**
     * Fetches the features, keys them by item key, where a later duplicate key wins, and merges
     * them into the state with compare-and-set, retrying whenever the value changed in between.
     * Fetched entries replace existing ones with the same key: current {a=1} plus fetched {a=2,
     * b=3} gives {a=2, b=3}.
     */
    suspend fun loadFeatures() {
        val service = primary as ApiService
        val reader = FeaturesResponse.serializer() as ResponseReader
        val response = CommandRunner.request(service.client, "feature.getFeatures", reader) as FeaturesResponse
        val map = response.items.associateBy { it.key }
        do {
            val state = secondary as MutableState
            val current = state.value
            val currentState = current as FeaturesState
        } while (!state.compareAndSet(current, FeaturesState(currentState.features + map)))
    }

    /**
     * The TypedArray must not be read after this; an instance from obtain should call it once when
     * finished.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    fun setCanvas(canvas: CanvasHandle) {
        (tertiary as DrawScopeImpl).params.canvas = canvas
    }

    fun setDensity(density: Density) {
        (tertiary as DrawScopeImpl).params.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        (tertiary as DrawScopeImpl).params.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as DrawScopeImpl).params.size = size
    }

    /**
     * CacheKey.NONE is ignored. Under the map's lock, which getEntry takes again re-entrantly, the
     * new entry keeps the previous entry's initial value when there is one, the change is recorded
     * in the journal, and unless localOnly the time is written to the store as a decimal string,
     * so 42 becomes "42".
     */
    fun update(key: CacheKey, time: Long, localOnly: Boolean) {
        if (CacheKey.NONE != key) {
            synchronized(tertiary as SimpleMap) {
                val entry = getEntry(key)
                (tertiary as SimpleMap).put(key, if (entry == null) TimeEntry(time) else TimeEntry(time, entry.initial))
                (secondary as Journal).record(key.name, "/", time.toString())
                if (!localOnly) {
                    val store = primary as PrefStore
                    val name = key.name
                    val value = time.toString()
                    (store.values as MutableMap<Any?, Any?>)[name] = value
                }
            }
            return
        }
    }

    /**
     * Locks on the plain object made by the database constructor; a SessionState is created once
     * per database and kept, while each call returns a new Session wrapper.
     */
    fun openSession(database: SQLiteDatabase): Session {
        synchronized(secondary!!) {
            if ((tertiary as HashMap<Any?, Any?>)[database] as SessionState? == null) {
                val state = SessionState()
                (tertiary as HashMap<Any?, Any?>)[database] = state
            }
        }
        return Session(this, database)
    }

    /**
     * Features constructor: secondary is the mutable flow that loadFeatures updates and tertiary a
     * read-only view of the same flow, starting with an empty feature map.
     */
    constructor(service: ApiService) {
        primary = service
        val state = FlowStates.createStateFlow(FeaturesState(emptyMap()))
        secondary = state
        tertiary = ReadonlyState(state)
    }

    /**
     * Time-entry constructor: the store backs getEntry and update, the journal records each
     * update, and the entry map starts empty.
     */
    constructor(store: PrefStore, journal: Journal) {
        primary = store
        secondary = journal
        tertiary = SimpleMap(0)
    }

    /**
     * Slots hold the host, the journal and a synchronized map that keeps insertion order.
     */
    constructor(host: Host, journal: Journal) {
        primary = host
        secondary = journal
        tertiary = Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
    }

    /**
     * secondary, the lock that openSession uses, and the session map exist before the helper
     * receives this instance; primary wraps that helper.
     */
    constructor(context: Context, name: String, createCallback: CreateCallback, upgradeCallback: UpgradeCallback) {
        secondary = Any()
        tertiary = HashMap<Any?, Any?>()
        val helper = OpenHelper(context, name, createCallback, this, upgradeCallback)
        primary = HelperWrapper(helper)
    }

    /**
     * Module-ordering constructor: secondary is sized to the module count and receives the sorted
     * order, and tertiary is the visiting set that visit uses to detect cycles.
     */
    constructor(modules: ArrayList<*>) {
        primary = modules
        secondary = ArrayList<Any?>(modules.size)
        tertiary = HashSet<Any?>(3)
    }

    /**
     * Hit-testing constructor: the root coordinates go to buildCache, with an empty hit tree and a
     * retained-path map of initial size 10.
     */
    constructor(root: Coordinates) {
        primary = root
        secondary = HitRoot()
        tertiary = LongObjectMap(10)
    }

    /**
     * Draw-scope constructor; secondary stays null.
     */
    constructor(scope: DrawScopeImpl) {
        tertiary = scope
        primary = OwnerCallback(this, 28)
    }

    /**
     * TypedArray constructor, also used by obtain; tertiary stays null until getFont.
     */
    constructor(context: Context, array: TypedArray) {
        primary = context
        secondary = array
    }

    /**
     * Connectivity constructor: registers for networks with the internet capability at once, so
     * shutdown is needed to unregister.
     */
    constructor(manager: ConnectivityManager, callbacks: ConnectivityCallbacks) {
        primary = manager
        secondary = callbacks
        val callback = ObserverCallback(this)
        tertiary = callback
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * Popup-menu constructor: the menu model gets a callback bound to this instance, and the popup
     * anchored to the view reports dismissal through a relay that is also bound to it.
     */
    constructor(context: Context, anchor: View) {
        secondary = anchor
        primary = MenuModel(context)
        (primary as MenuModel).callback = MenuCallback(this, 10)
        val popup = PopupHelper(2130903989, context, anchor, primary as MenuModel, false)
        tertiary = popup
        popup.gravity = 83
        popup.dismissListener = DismissRelay(this, 1)
    }

    /**
     * Strip constructor: keeps the drawer with two empty lists.
     */
    constructor(drawer: StripDrawer) {
        tertiary = drawer
        primary = ArrayList<Any?>()
        secondary = ArrayList<Any?>()
    }

    companion object {
        @JvmStatic
        fun onConnectivityChange(observer: SyncService, network: Network, isOnline: Boolean) {
            val allNetworks = (observer.primary as ConnectivityManager).allNetworks
            var online = false
            for (candidate in allNetworks) {
                val matches: Boolean
                if (candidate == network) {
                    matches = isOnline
                } else {
                    val networkCapabilities = (observer.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    matches = networkCapabilities != null &&
                            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (matches) {
                    online = true
                    break
                }
            }
            val callbacks = observer.secondary as ConnectivityCallbacks
            synchronized(callbacks) {
                val loader = callbacks.loaderRef.get() as ImageLoaderImpl?
                if (loader != null) {
                    if (loader.logger != null) {
                        Logs.a("NetworkObserver", 4, if (online) "ONLINE" else "OFFLINE", null)
                    }
                    callbacks.online = online
                } else {
                    callbacks.shutdown()
                }
            }
        }

        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): SyncService {
            return SyncService(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
