/*
 * Routes many unrelated callbacks through one class. Each constructor picks a numeric kind and
 * stores a matching object in value. Each overridden method that uses value casts it to the type
 * it expects, so calling it on an instance that holds a different kind's object throws
 * ClassCastException at that cast. The tab methods also branch on kind 4, the menu-item and
 * submenu methods on kind 8, and get(index) on kind 20. The kind 22 constructor wraps a kind 20
 * holder in an Evaluator, and the four evaluation methods forward to that Evaluator. The companion
 * parser turns path text into path nodes, using the FloatArray in a holder's value as a growable
 * argument buffer.
 */
package app.ui7

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import widget.ActionMenuView
import animation.Evaluator
import animation.FloatAnimations
import animation.FloatSpec
import animation.PathSegment
import animation.Point
import animation.Spring
import animation.VectorizedAnimationSpec
import binding.TabItem
import bitmap.Counter
import bitmap.HardwareBitmapService
import app.core2.Logger
import cache.Cache
import callbacks.TaskCallback
import collection.Items
import com.google.android.material.behavior.SwipeDismissBehavior
import core.Loader
import decay.MultiLayer
import divview.ActionHolder
import environment.Environment
import errors.Target
import app.transaction.TransactionState
import app.core2.RequestFilter
import images.Source
import common.Defaults
import input.InputEvent
import lambdas.DeferredCall
import layout.TouchState
import listeners.ScrollCallback
import loaders.PageCallback
import menu.Action
import menu.ComposeNodeUpdater
import menu.Dispatch
import menu.MenuEntry
import menu.MenuFlag
import menu.MenuListener
import menu.MenuPresenterCallback
import menu.PopupInfo
import menu.Runner
import org.json.JSONException
import org.json.JSONObject
import pager.Pager
import placeholder.Callback
import pointer.PointerChange
import pointer.PointerData
import pointer.PreviousPointer
import provider.ItemSource
import scroll.ItemId
import ui.dimension.Pixels as PixelDimension
import ui.dimension.RequestInfo as Request
import springs.Shape
import tabs.Binding
import tabs.Host
import tabs.MenuTab
import tabs.SelectionListener
import templates.TemplateContext
import templates.Value
import unit.Density
import androidx.compose.ui.graphics.vector.PathNode.ArcTo
import androidx.compose.ui.graphics.vector.PathNode.CurveTo
import vector.FloatParserTables
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.LineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.PathNode.Close as PathClose
import androidx.compose.ui.graphics.vector.PathNode.QuadTo
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo
import androidx.core.view.ViewCompat
import widget.Dismisser
import widget.Holder
import widget.MenuItemHoverListener
import widget.ToolbarCallback
import widgets.Loadable
import java.io.InputStream
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService

open class MultiHolder : MenuItemHoverListener, SelectionListener, MenuPresenterCallback,
    MenuListener, Dismisser, ItemSource, RequestFilter, HardwareBitmapService,
    VectorizedAnimationSpec, FloatAnimations, ScrollCallback, PageCallback {
    /**
     * Picks the object that value holds and, in some methods, which branch runs. It is fixed at
     * construction.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type depends on kind: Spring for 20, Evaluator for 22, Cache for 13, segment
     * arrays for 19, a reader for 0, and so on. Methods cast it without checking first. The
     * companion parser replaces it with a larger FloatArray when its argument buffer fills.
     */
    @JvmField
    var value: Any? = null

    /**
     * Leaves value null. Any method that casts value to a non-null type fails until something
     * assigns it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 20 holds a single Spring built from x and y. get(index) hands back this same Spring for
     * every index.
     */
    constructor(x: Float, y: Float) {
        this.kind = 20
        this.value = Spring(x, y, 0.01f)
    }

    override fun isLocked(): Boolean = false

    /**
     * Width and height must each exceed 100 pixels, and a dimension that is not in pixels counts
     * as Int.MAX_VALUE, so it always passes. For example, 120 by 80 pixels is rejected because 80
     * fails, while 120 pixels wide with a non-pixel height is accepted.
     */
    override fun accepts(h: Request): Boolean =
        (if (h.width is PixelDimension) (h.width as PixelDimension).pixels else Int.MAX_VALUE) > 100 &&
            (if (h.height is PixelDimension) (h.height as PixelDimension).pixels else Int.MAX_VALUE) > 100

    /**
     * Keeps at most one delayed Runner on the Dispatch handler. It builds that Runner from this
     * holder, the popup after the one whose menu is item, the action and item. It then posts it
     * 200 ms from now, tagged with item.
     */
    override fun scheduleAction(item: MenuEntry, action: Action) {
        val dispatch = value as Dispatch
        // A null token clears every pending callback and message. This happens before the lookup,
        // so even an item that is not found still cancels whatever was scheduled.
        dispatch.handler.removeCallbacksAndMessages(null)
        val menus = dispatch.menus
        val position = menus.indexOfFirst { (it as PopupInfo).menu === item }
        if (position == -1) return
        // This is null when item's popup is the last in the list. The Runner then receives no
        // following popup.
        val next = menus.getOrNull(position + 1) as PopupInfo?
        val runner = Runner(this, next, action, item)
        // Posting with item as the token lets cancelPendingAction remove exactly this Runner
        // later.
        dispatch.handler.postAtTime(runner, item, SystemClock.uptimeMillis() + 200)
    }

    /**
     * Removes only callbacks posted with item as their token. Runners scheduled for other entries
     * stay queued.
     */
    override fun cancelPendingAction(item: MenuEntry, action: Action) {
        val dispatch = value as Dispatch
        dispatch.handler.removeCallbacksAndMessages(item)
    }

    private fun skipTab(item: MenuTab) {}

    private fun skipMenu(item: MenuEntry) {}

    /**
     * Kind 22 wraps either a Shape or a nested kind 20 spring holder in an Evaluator. The
     * interpolate and evaluate methods below then delegate to that Evaluator.
     */
    constructor(x: Float, y: Float, shape: Point?) {
        this.kind = 22
        val animations = if (shape != null) {
            Shape(x, y, shape)
        } else {
            // The nested holder serves as the FloatAnimations source, and its get(index) returns
            // the same Spring for any index.
            MultiHolder(x, y)
        }
        this.value = Evaluator(animations)
    }

    /**
     * Turns a tab click into the tab's bound action. Each lookup in the chain returns silently
     * when missing: the host callback, the tab list, the tab at the clicked position, and its
     * action.
     */
    override fun onPageClick(item: MenuTab) {
        when (kind) {
            // Kind 4 holds a Pager rather than a Host, so clicks are ignored here.
            4 -> return
        }
        val host = value as Host
        val callback = host.callback ?: return
        val position = item.position
        val tabs = host.tabs ?: return
        val tab = tabs[position] as TabItem?
        val action = (if (tab == null) null else tab.content.action) ?: return
        val actionContext = (callback as Binding).layout.actionContext
        val bindingContext = actionContext.bindingContext
        val divView = bindingContext.divView
        // Only an ActionHolder view supplies an action handler. Otherwise null is passed on to
        // handleAction.
        val holder = if (divView is ActionHolder) divView else null
        val handler = holder?.getActionHandler()
        val binder = actionContext.actionBinder
        val resolver = bindingContext.resolver
        // isEnabled is evaluated with the binding's resolver. A disabled action is dropped without
        // reaching the binder.
        if (!(action.isEnabled.evaluate(resolver) as Boolean)) return
        binder.handleAction(divView, resolver, action, "click", null, handler)
    }

    override fun onPageScrolled(position: Int, offset: Float) {}

    /**
     * For a MenuFlag entry, first closes the whole menu tree from its root menu. Then it forwards
     * the change to the Holder's callback, if one is set.
     */
    override fun onMenuModeChanged(item: MenuEntry, flag: Boolean) {
        if (item is MenuFlag) {
            item.parentMenu.rootMenu().close(false)
        }
        val callback = (value as Holder).callback
        callback?.onMenuModeChanged(item, flag)
    }

    /**
     * Slides the view fully off-screen by its own width, hides it, and notifies the behavior's
     * listener. It returns false and leaves the view alone when the behavior refuses the
     * dismissal.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = value as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
            val isRtl = view.layoutDirection == 1
            val swipeDirection = behavior.swipeDirection
            val isSwipeRight = swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END
            val isSwipeLeft = swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START

            // Start-to-end in RTL and end-to-start in LTR both move the view left by its width.
            // Any other combination, including other swipe directions, moves it right.
            val moveLeft = isSwipeRight && isRtl || isSwipeLeft && !isRtl

            ViewCompat.offsetLeftAndRight(
                view,
                if (moveLeft) {
                    -view.width
                } else {
                    view.width
                }
            )
            // Alpha is cleared before the listener runs, so the listener sees an already invisible
            // view.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    @Throws(JSONException::class)
    override fun fromJson(key: String, json: JSONObject): Value = ComposeNodeUpdater.fromJson(this, key, json)

    /**
     * Valid only for kind 22, where value is the Evaluator built from a Shape or a spring holder.
     */
    override fun interpolateValue(initial: Point, target: Point, velocity: Point): Point =
        (value as Evaluator).interpolateValue(initial, target, velocity)

    /**
     * Kind 4 holds the Pager itself. Other kinds reach the pager through the Host callback's
     * layout and return if no callback is set.
     */
    override fun onPageSelected(item: MenuTab) {
        when (kind) {
            4 -> (value as Pager).setCurrentItem(item.position)
            else -> {
                val callback = (value as Host).callback ?: return
                (callback as Binding).layout.pager.setCurrentItem(item.position)
            }
        }
    }

    /**
     * Kind 13 keeps the Cache so that get(key) can read its templates. The Defaults argument is
     * not stored.
     */
    constructor(value: Cache, handler: Defaults) {
        this.kind = 13
        this.value = value
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Returns false for the Holder's own menu without asking the callback. Any other entry is
     * treated as a MenuFlag, and the answer comes from the callback, or false when there is none.
     */
    override fun onMenuOpened(item: MenuEntry): Boolean {
        val holder = value as Holder
        val opened = if (item !== holder.menu) {
            // This cast throws for an entry that is not a MenuFlag.
            item as MenuFlag
            holder.callback?.onMenuOpened(item) ?: false
        } else {
            false
        }
        return opened
    }

    /**
     * Kind 18 stores only the Environment. The template context is not kept on this instance.
     */
    constructor(value: Environment, dataSource: TemplateContext) {
        this.kind = 18
        this.value = value
        lazy(DeferredCall(this, 26))
    }

    override fun evaluateEnd(time: Long, initial: Point, target: Point, velocity: Point): Point =
        (value as Evaluator).evaluateEnd(time, initial, target, velocity)

    override fun evaluate(initial: Point, target: Point, velocity: Point): Long =
        (value as Evaluator).evaluate(initial, target, velocity)

    /**
     * Only kind 8 handles clicks, using the ActionMenuView's click listener. It answers false when
     * no listener is set.
     */
    override fun onMenuItemClicked(item: MenuEntry, menuItem: MenuItem): Boolean =
        when (kind) {
            8 -> {
                val listener = (value as ActionMenuView).mOnMenuItemClickListener
                if (listener == null) {
                    false
                } else {
                    (listener as ToolbarCallback).toolbar.H.a()
                }
            }
            else -> false
        }

    /**
     * Looks the key up in the cached templates map. A missing key gives null.
     */
    override fun get(key: String): Value? = (value as Cache).templates[key] as Value?

    constructor(value: Any?, kind: Int) {
        // Pairs any value with any kind. The caller must pass an object whose type matches the
        // casts that kind's methods perform.
        this.kind = kind
        this.value = value
    }

    /**
     * Loads an image for the given source, with one of two outcomes. Without a preview, function
     * receives a plain ColorDrawable of color. With one, a Loader runs with a callback built from
     * the target, both functions, this holder and the color.
     */
    open fun loadDrawable(
        view: Source,
        target: Target,
        preview: String?,
        color: Int,
        synchronous: Boolean,
        function: Function1<Any?, Unit>,
        function1: Function1<Any?, Unit>
    ) {
        val started = preview?.let { data ->
            val callback = Callback(target, function, this, color, function1)
            val loadable = view as Loadable
            // Any task still recorded on the loadable is cancelled before a new one starts for the
            // same view.
            loadable.loadingTask?.cancel(true)
            val task = TaskCallback(25, callback, loadable)
            val loader = Loader(data, synchronous, task)
            // A synchronous load runs on the calling thread and produces no future. Otherwise
            // value must be an ExecutorService that runs the loader.
            val future = if (synchronous) {
                loader.run()
                null
            } else {
                (value as ExecutorService).submit(loader)
            }
            // Only asynchronous loads leave a future, and it is stored on the loadable under that
            // tag key.
            future?.let { loadable.setTag(2131296362, it) }
            Unit
        }
        // Without a preview only the placeholder color is shown
        if (started == null) {
            function(ColorDrawable(color))
        }
    }

    /**
     * Only kind 8 forwards the closed submenu, to the ActionMenuView's builder callback if that
     * callback is set.
     */
    override fun onSubMenuClosed(item: MenuEntry) {
        when (kind) {
            8 -> (value as ActionMenuView).mMenuBuilderCallback?.onSubMenuClosed(item)
        }
    }

    /**
     * Rations an expensive check. It counts the entries in Counter.directory only now and then and
     * otherwise returns the cached Counter.hasCapacity.
     */
    override fun isReady(): Boolean {
        val logger = value as Logger?
        return synchronized(Counter) {
            // The post-increment compares the old value. After a reset to 0, the call that sees 30
            // rescans, which is every 31st call. A rescan also happens once more than 30000 ms
            // have passed since the last one.
            if (Counter.checks++ >= 30 || SystemClock.uptimeMillis() > Counter.lastCheckTime + 30000) {
                Counter.checks = 0
                Counter.lastCheckTime = SystemClock.uptimeMillis()
                // When list() returns null the count is 0, so capacity is reported as available.
                val files = Counter.directory.list() ?: arrayOf<String>()
                val used = files.size
                // Capacity holds while fewer than 800 entries exist. At 800 or more, hasCapacity
                // stays false until a later rescan finds fewer.
                val hasCapacity = used < 800
                Counter.hasCapacity = hasCapacity
                // The warning is written only when this holder's value is a non-null logger, even
                // though the log call itself is static.
                if (!hasCapacity && logger != null) {
                    Logger.log("FileDescriptorCounter", 5, "Unable to allocate more hardware bitmaps. Number of used file descriptors: $used", null)
                }
            }
            Counter.hasCapacity
        }
    }

    override fun onScrollStateChanged(state: Int) {}

    override fun evaluateAt(time: Long, initial: Point, target: Point, velocity: Point): Point =
        (value as Evaluator).evaluateAt(time, initial, target, velocity)

    /**
     * The index is ignored. Kind 20 returns its Spring, and other kinds return value cast to
     * FloatSpec.
     */
    override fun get(index: Int): FloatSpec =
        when (kind) {
            20 -> value as Spring
            else -> value as FloatSpec
        }

    /**
     * Kind 19 builds one array of PathSegment per interval between consecutive times. Each segment
     * links a coordinate pair in points[index] to the same pair in points[index + 1], so points
     * needs one row more than there are intervals.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        this.kind = 19
        // For example, three times give two intervals, so modes and points are read at indices 0
        // and 1, and points also at 2.
        val count = times.size - 1
        var lastCurve = 1
        var mode = 1
        // mode and lastCurve live outside the lambda and carry over between intervals. An unlisted
        // mode value therefore reuses the previous interval's mode.
        this.value = Array(count) { index ->
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastCurve = 1
                    mode = 1
                }
                2 -> {
                    lastCurve = 2
                    mode = 2
                }
                // For example, modes 3, 3, 0 produce 2, then 1, then 3. lastCurve starts at 1,
                // flips to 2 and back to 1, and stays 1 through the 0.
                3 -> {
                    // Alternates between the two curve directions
                    lastCurve = if (lastCurve == 1) 2 else 1
                    mode = lastCurve
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            // The segment count rounds half the row length upward. A row of four values gives two
            // segments, at offsets 0 and 2.
            val pairs = points[index].size / 2
            val segmentCount = pairs + points[index].size % 2
            Array(segmentCount) { segment ->
                val offset = segment * 2
                PathSegment(
                    mode,
                    times[index],
                    times[index + 1],
                    points[index][offset],
                    points[index][offset + 1],
                    points[index + 1][offset],
                    points[index + 1][offset + 1]
                )
            }
        }
    }

    /**
     * Kind 28 holds a concurrent queue, kind 29 a Rect, and every other kind an empty Items.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.value = when (kind) {
            28 -> ConcurrentLinkedQueue<Any>()
            29 -> Rect()
            else -> Items(null)
        }
    }

    /**
     * Kind 0 wraps the stream in a reader that decodes UTF-8.
     */
    constructor(stream: InputStream) {
        this.kind = 0
        this.value = StreamReader(stream, Charsets.UTF_8)
    }

    /**
     * Kind 17 holds a MultiLayer. Its friction comes from ItemId.value, and its coefficient grows
     * linearly with the density's scale.
     */
    constructor(density: Density) {
        this.kind = 17
        val friction = ItemId.value
        this.value = MultiLayer(0).apply {
            this.friction = friction
            coefficient = density.scale() * 386.0878f * 160.0f * 0.84f
        }
    }

    /**
     * Pairs each pointer in the event with its state from the previous event and returns the
     * changes together with the event. value must be an Items map keyed by pointer id that lives
     * across calls.
     */
    open fun snapshotItems(event: InputEvent, touchState: TouchState): TransactionState {
        val size = (event.pointers as ArrayList<*>).size
        val changes = Items(size)
        val pointers = event.pointers as ArrayList<*>
        val count = pointers.size
        for (index in 0 until count) {
            val data = pointers[index] as PointerData
            val id = data.id
            // A pointer is kept in this map only while it is down, as the update at the end of the
            // loop makes sure.
            val previousPointers = value as Items
            val previous = previousPointers.get(id) as PreviousPointer?
            val previousTime: Long
            val previousDown: Boolean
            val previousPosition: Long
            // A pointer with no stored entry reports its current time and position as the previous
            // ones, and a previous down state of false. A new press therefore reads as a
            // transition from up to down.
            if (previous == null) {
                previousTime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Stored positions are screen positions, converted through touchState so that they
                // match the local coordinates of the current data.
                previousPosition = touchState.toLocal(previous.positionOnScreen)
                previousTime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousTime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.originalPosition
                )
            )
            // The stored entry is updated only after the change has read the old one, so each
            // change compares against the prior event. A pointer that lifts is removed, so a later
            // press starts fresh.
            if (data.down) {
                previousPointers.put(data.id, PreviousPointer(data.uptime, data.positionOnScreen, data.down))
            } else {
                previousPointers.remove(data.id)
            }
        }
        return TransactionState(changes, event)
    }

    companion object {
        @JvmStatic
        fun parsePathNodes(holder: MultiHolder, pathData: String): ArrayList<Any> {
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            // Both ends are trimmed first, so the scan loops compare against a reduced end rather
            // than the string length.
            while (index < end && pathData[index].code <= 32) index++
            while (end > index && pathData[end - 1].code <= 32) end--
            var count = 0
            while (index < end) {
                var next = index
                var command = '\u0000'
                // Finds the next command letter; 'e' and 'E' belong to numbers
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    // OR-ing with 0x20 maps upper and lower case to the same code. The product
                    // below is zero or negative only when that code lies between 97 and 122
                    // inclusive, and 101 is excluded.
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // Non-letter characters ahead of a command are skipped. If none remains,
                    // command is NUL, and next equals end, which ends the outer loop.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // Close commands take no numbers, so only other commands collect arguments.
                    // count restarts at 0 for each command.
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        while (true) {
                            if (next < end && pathData[next].code <= 32) {
                                next++
                                continue
                            }
                            // End index in the high 32 bits, float bits in the low 32 bits
                            val packed: Long = run parse@{
                                // A NaN result means no number was found at this position. The
                                // caller uses it to stop collecting arguments.
                                val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL
                                if (next == end) {
                                    return@parse (next.toLong() shl 32) or nanBits
                                }
                                var ch = pathData[next]
                                // A leading minus is consumed here. If it is followed by neither a
                                // digit nor a dot, the returned position lies past the minus, so
                                // the next scan resumes after it.
                                val negative = ch == '-'
                                var start: Int
                                if (negative) {
                                    start = next + 1
                                    if (start == end) {
                                        return@parse (start.toLong() shl 32) or nanBits
                                    }
                                    ch = pathData[start]
                                    if (ch - '0' !in 0..9 && ch != '.') {
                                        return@parse (start.toLong() shl 32) or nanBits
                                    }
                                } else {
                                    start = next
                                }
                                val length = pathData.length
                                var sign = 0L
                                var integerEnd = start
                                var mantissa = 0L
                                // Integer digits go into mantissa. Fraction digits continue the
                                // same mantissa, and exponent records how many of them there are.
                                while (integerEnd != end) {
                                    val digit = ch.code - 48
                                    if (digit !in 0..9) break
                                    mantissa = mantissa * 10L + digit
                                    integerEnd++
                                    ch = if (integerEnd < length) pathData[integerEnd] else '\u0000'
                                }
                                var digitCount = integerEnd - start
                                var position: Int
                                var exponent: Int
                                val fractionStart: Int
                                if (integerEnd != end && ch == '.') {
                                    fractionStart = integerEnd + 1
                                    position = fractionStart
                                    // Reads four fraction digits at once while all of them are digits
                                    while (end - position >= 4) {
                                        val chunk = (pathData[position + 1].code.toLong() shl 16) or
                                            pathData[position].code.toLong() or
                                            (pathData[position + 2].code.toLong() shl 32) or
                                            (pathData[position + 3].code.toLong() shl 48)
                                        val shifted = chunk - 13511005043687472L
                                        val fourDigits = if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                            -1
                                        } else {
                                            ((shifted * 281475406208040961L) ushr 48).toInt()
                                        }
                                        // On -1 the remaining fraction digits, either fewer than
                                        // four or interrupted, are read one at a time by the next
                                        // loop.
                                        if (fourDigits < 0) break
                                        mantissa = mantissa * 10000L + fourDigits
                                        position += 4
                                    }
                                    var fractionCh = if (position < length) pathData[position] else '\u0000'
                                    while (position != end) {
                                        val digit = fractionCh.code - 48
                                        if (digit !in 0..9) break
                                        mantissa = mantissa * 10L + digit
                                        position++
                                        fractionCh = if (position < length) pathData[position] else '\u0000'
                                    }
                                    // For example, "12.5" leaves mantissa 125, exponent -1 and
                                    // digitCount 3.
                                    exponent = fractionStart - position
                                    digitCount -= exponent
                                    ch = fractionCh
                                } else {
                                    fractionStart = integerEnd
                                    position = fractionStart
                                    exponent = 0
                                }
                                // A lone dot, or a minus followed by a dot, has no digits. It
                                // yields NaN at the current position.
                                if (digitCount == 0) {
                                    return@parse nanBits or (position.toLong() shl 32)
                                }
                                var exponentValue: Int
                                var numberEnd: Int
                                // An exponent marker may carry a sign. Its digits stop growing
                                // once the value reaches 1024, which keeps the int from
                                // overflowing on long exponents.
                                if ((ch.code or 0x20) == 101) {
                                    numberEnd = position + 1
                                    val signCh = if (numberEnd < length) pathData[numberEnd] else '\u0000'
                                    val negativeExponent = signCh == '-'
                                    if (negativeExponent || signCh == '+') {
                                        numberEnd = position + 2
                                    }
                                    var exponentCh = pathData[numberEnd].code
                                    exponentValue = 0
                                    while (numberEnd != end) {
                                        exponentCh -= 48
                                        if (exponentCh !in 0..9) break
                                        if (exponentValue < 1024) {
                                            exponentValue = exponentValue * 10 + exponentCh
                                        }
                                        numberEnd++
                                        exponentCh = if (numberEnd < length) pathData[numberEnd].code else 0
                                    }
                                    if (negativeExponent) {
                                        exponentValue = -exponentValue
                                    }
                                    // For example, "-0.25e1" gives mantissa 25 and exponent -2
                                    // from the fraction. Adding 1 leaves -1, with negative set.
                                    exponent += exponentValue
                                } else {
                                    numberEnd = position
                                    exponentValue = 0
                                }
                                var tooManyDigits: Boolean
                                // More than 19 significant digits may not fit in a Long. Leading
                                // zeros and dots are discounted first, and mantissa is then
                                // rebuilt from the leading digits only.
                                if (digitCount > 19) {
                                    var zeroCh = pathData[start]
                                    var zeroIndex = start
                                    while (numberEnd != end && (zeroCh == '0' || zeroCh == '.')) {
                                        if (zeroCh == '0') {
                                            digitCount--
                                        }
                                        zeroIndex++
                                        zeroCh = if (zeroIndex < length) pathData[zeroIndex] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        // Keeps only the digits that fit, the rest moves into the exponent
                                        var digitCh = pathData[start]
                                        mantissa = 0L
                                        // Accumulation stops once mantissa reaches 10^18, so one
                                        // more digit can never overflow.
                                        while (start != integerEnd && mantissa.toULong() < 1000000000000000000UL) {
                                            mantissa = mantissa * 10L + (digitCh.code - 48)
                                            start++
                                            digitCh = if (start < length) pathData[start] else '\u0000'
                                        }
                                        if (mantissa.toULong() < 1000000000000000000UL) {
                                            var fractionDigit = pathData[fractionStart]
                                            var fractionIndex = fractionStart
                                            while (fractionIndex != position && mantissa.toULong() < 1000000000000000000UL) {
                                                mantissa = mantissa * 10L + (fractionDigit.code - 48)
                                                fractionIndex++
                                                fractionDigit = if (fractionIndex < length) pathData[fractionIndex] else '\u0000'
                                            }
                                            // The exponent then counts the fraction digits that
                                            // were not taken, plus the written exponent.
                                            exponent = fractionStart - fractionIndex + exponentValue
                                        } else {
                                            exponent = integerEnd - start + exponentValue
                                        }
                                        tooManyDigits = true
                                    } else {
                                        tooManyDigits = false
                                    }
                                } else {
                                    tooManyDigits = false
                                }
                                val bits: Int
                                // This is the short route. For "12.5" it computes 125 divided by
                                // powers[1]. Values marked tooManyDigits always skip it, because
                                // their mantissa is already truncated.
                                if (-10 <= exponent && exponent < 11 && !tooManyDigits && mantissa.toULong() <= 16777216UL) {
                                    // Exact when both mantissa and power of ten fit in a float
                                    val powers = FloatParserTables.powersOfTen
                                    var result = if (exponent < 0) {
                                        mantissa.toFloat() / powers[-exponent]
                                    } else {
                                        mantissa.toFloat() * powers[exponent]
                                    }
                                    if (negative) {
                                        result = -result
                                    }
                                    bits = result.toRawBits()
                                } else if (mantissa == 0L) {
                                    bits = (if (negative) -0.0f else 0.0f).toRawBits()
                                } else if (-126 <= exponent && exponent < 128) {
                                    // Multiplies by a 64-bit power of ten and builds the double bits directly
                                    val power = FloatParserTables.mantissas[exponent + 325].toLong()
                                    val leadingZeros = mantissa.countLeadingZeroBits()
                                    val normalized = mantissa shl leadingZeros
                                    val low = normalized and 0xffffffffL
                                    val high = normalized ushr 32
                                    val powerLow = power and 0xffffffffL
                                    val powerHigh = power ushr 32
                                    val cross = powerHigh * low
                                    val product = high * powerHigh +
                                        ((high * powerLow + ((low * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    val upperBit = (product ushr 63).toInt()
                                    val significand = product ushr (upperBit + 9)
                                    var shift = leadingZeros + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // Low bits equal to 511, or an exact halfway case with an even
                                    // result, cannot be rounded reliably from this product. Those
                                    // cases fall back to the library parse.
                                    if (lowBits != 511L && (lowBits != 0L || (3L and significand) != 1L)) {
                                        var rounded = (significand + 1L) ushr 1
                                        // Rounding that carries out of the significand shifts the
                                        // result up by one binary place.
                                        if (rounded >= 9007199254740992L) {
                                            shift--
                                            rounded = 4503599627370496L
                                        }
                                        val fraction = rounded and 0x10000000000000L.inv()
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                                        // Only normal double exponents, 1 through 2046, are built
                                        // directly. Anything else is parsed from the substring.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val doubleBits = (biasedExponent shl 52) or fraction
                                            if (negative) {
                                                sign = Long.MIN_VALUE
                                            }
                                            bits = Double.fromBits(doubleBits or sign).toFloat().toRawBits()
                                        } else {
                                            // The substring starts at next, so it includes any
                                            // minus sign.
                                            bits = pathData.substring(next, numberEnd).toFloat().toRawBits()
                                        }
                                    } else {
                                        bits = pathData.substring(next, numberEnd).toFloat().toRawBits()
                                    }
                                } else {
                                    bits = pathData.substring(next, numberEnd).toFloat().toRawBits()
                                }
                                (numberEnd.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                            }
                            // The high half is the index just past the number, which becomes the
                            // next scan position.
                            next = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                val floats = holder.value as FloatArray
                                floats[count] = number
                                count++
                                if (count >= floats.size) {
                                    val grown = FloatArray(count * 2)
                                    holder.value = grown
                                    floats.copyInto(grown, 0, 0, floats.size)
                                }
                            }
                            // Commas between numbers are skipped. The loop stops at the end of the
                            // text or at the first position that holds no number, which is usually
                            // the next command letter.
                            while (next < end && pathData[next] == ',') next++
                            if (next >= end || number.isNaN()) {
                                break
                            }
                        }
                    }
                    index = next
                    if (command == 'z' || command == 'Z') {
                        nodes.add(PathClose)
                    } else {
                        // holder.value is read again here because the parse loop may have replaced
                        // the array with a larger one.
                        val args = holder.value as FloatArray
                        when (command) {
                            'm' -> {
                                // The first pair of a move becomes a MoveTo, and every further
                                // pair becomes a line in the same relative or absolute form.
                                val last = count - 2
                                if (last >= 0) {
                                    nodes.add(RelativeMoveTo(args[0], args[1]))
                                    for (i in 2..last step 2) {
                                        nodes.add(RelativeLineTo(args[i], args[i + 1]))
                                    }
                                }
                            }
                            'M' -> {
                                val last = count - 2
                                if (last >= 0) {
                                    nodes.add(MoveTo(args[0], args[1]))
                                    for (i in 2..last step 2) {
                                        nodes.add(LineTo(args[i], args[i + 1]))
                                    }
                                }
                            }
                            'l' -> for (i in 0..count - 2 step 2) {
                                nodes.add(RelativeLineTo(args[i], args[i + 1]))
                            }
                            'L' -> for (i in 0..count - 2 step 2) {
                                nodes.add(LineTo(args[i], args[i + 1]))
                            }
                            'h' -> for (i in 0 until count) {
                                nodes.add(RelativeHorizontalTo(args[i]))
                            }
                            'H' -> for (i in 0 until count) {
                                nodes.add(HorizontalTo(args[i]))
                            }
                            'v' -> for (i in 0 until count) {
                                nodes.add(RelativeVerticalTo(args[i]))
                            }
                            'V' -> for (i in 0 until count) {
                                nodes.add(VerticalTo(args[i]))
                            }
                            'c' -> for (i in 0..count - 6 step 6) {
                                nodes.add(RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                            }
                            'C' -> for (i in 0..count - 6 step 6) {
                                nodes.add(CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                            }
                            's' -> for (i in 0..count - 4 step 4) {
                                nodes.add(RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                            'S' -> for (i in 0..count - 4 step 4) {
                                nodes.add(ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                            'q' -> for (i in 0..count - 4 step 4) {
                                nodes.add(RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                            'Q' -> for (i in 0..count - 4 step 4) {
                                nodes.add(QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                            }
                            't' -> for (i in 0..count - 2 step 2) {
                                nodes.add(RelativeReflectiveQuadTo(args[i], args[i + 1]))
                            }
                            'T' -> for (i in 0..count - 2 step 2) {
                                nodes.add(ReflectiveQuadTo(args[i], args[i + 1]))
                            }
                            'a' -> for (i in 0..count - 7 step 7) {
                                nodes.add(
                                    RelativeArcTo(
                                        args[i], args[i + 1], args[i + 2],
                                        args[i + 3].compareTo(0.0f) != 0,
                                        args[i + 4].compareTo(0.0f) != 0,
                                        args[i + 5], args[i + 6]
                                    )
                                )
                            }
                            'A' -> for (i in 0..count - 7 step 7) {
                                nodes.add(
                                    ArcTo(
                                        args[i], args[i + 1], args[i + 2],
                                        args[i + 3].compareTo(0.0f) != 0,
                                        args[i + 4].compareTo(0.0f) != 0,
                                        args[i + 5], args[i + 6]
                                    )
                                )
                            }
                            else -> throw IllegalArgumentException("Unknown command for: $command")
                        }
                    }
                } else {
                    // No command letter remained, so index is already at end and the loop
                    // finishes.
                    index = next
                }
            }
            return nodes
        }
    }
}
