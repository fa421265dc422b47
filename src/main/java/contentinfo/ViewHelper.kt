/*
 * ViewHelper is one class whose behaviour depends on the integer kind set by each constructor and
 * on the untyped delegate field, which holds the object that kind works on. Each instance method
 * casts delegate to the type it needs, so calling a method meant for another kind throws
 * ClassCastException. The companion holds stateless helpers for expression arguments, ordered
 * comparisons and bitmap mirroring. Instance methods cover connection-pool eviction, a one-or-many
 * value map over Tracker, JSON and Parcel writing, key-to-command translation, text selection
 * gestures, scrolling, blurring and profile-install logging. translateKeyEvent chains: kinds other
 * than 8 try modifier shortcuts first, then hand the event to a delegate ViewHelper.
 */
package contentinfo

import textfield.HandleState
import textfield.KeyPredicate
import textfield.ShortcutKeys

import selection.AdjustmentMode
import selection.SelectionController
import selection.SelectionGestureHandler

import textrange.Closeable2

import editor.EditorHost

import flow.StateFlowRef as ValueFlow

import expression.ConversionException
import expression.Evaluable
import expression.FunctionSignature
import P4.n_2 as ValueType

import runtime.ComposerKey
import runtime.ComposerSetters
import runtime.StateValue

import textvalue.WorkOwner

import comparison.Comparison
import comparison.GreaterThan
import comparison.GreaterThanOrEqual
import comparison.LessThan
import comparison.LessThanOrEqual

import units.PackedSizes
import androidx.compose.ui.unit.LayoutDirection as PagingHostLambda
import androidx.compose.ui.unit.Density as SessionOptions
import units.SizeTypes

import android.content.ClipDescription
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView

import scroll.ScrollingView as NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver

import app.color.ArgbColor
import app.color.DateTimeValue
import app.color.UrlValue

import holder.CompatHolder

import catalog.Catalog

import address.model.City

import input.keys.CommentRenderer
import input.keys.KeyEventWrapper
import keyinput.Keys

import keycodes.KeyCodes

import java.io.Serializable
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import androidx.compose.ui.graphics.Outline.Generic as GenericOutline
import graphics.OutlineShape
import androidx.compose.ui.graphics.Outline as ShapeOutline
import androidx.compose.ui.graphics.Path as ShapePath

import mano.android.AppActivity

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import collection.ItemEntry
import collection.Tracker
import collection.ValueSet

import search.BridgeHost

import app.profileinstaller.ProfileInstallerBridge

import events.AdEventListener

import emojiview.LoadCallback
import androidx.emoji2.viewsintegration.EmojiTextViewHelper as TextViewHelper

import compat.EmojiSupport

import state.ConstantState

import connection.ConnectionPoolImpl
import connection.PooledConnection

import util.IoUtils
import util.NamedThreadFactory

import tasks.TaskScheduler

import okhttp3.Route

import androidx.emoji2.viewsintegration.EmojiEditTextHelper as EditTextHelper

import profile.InstallDiagnostics

import scroll.FlingTarget

class ViewHelper : InstallDiagnostics, OutlineShape, SelectionGestureHandler, BridgeHost, FlingTarget {

    /**
     * Set exactly once by whichever constructor runs; within this class only translateKeyEvent
     * reads it.
     */
    val kind: Int

    /**
     * Holds the object the instance's methods act on; its real type depends on the constructor
     * used, and every method casts it without checking.
     */
    var delegate: Any? = null

    companion object {
        /**
         * Returns a new list with one entry per value, pairing each value with an expected
         * argument type; values past the last declared argument reuse the last argument's type.
         * Example: with arguments (STRING, NUMBER) and values ["a", 3L, 4L], indices 1 and 2 both
         * map to NUMBER, giving ["a", 3.0, 4.0].
         */
        @JvmStatic
        fun convertToTypes(
            inputTypes: FunctionSignature,
            values: ArrayList<Any?>
        ): ArrayList<Any?> {
            val expectedTypes = inputTypes.arguments()
            return values
                .mapIndexedTo(ArrayList<Any?>(values.size)) { index, value ->
                    val expectedType = expectedTypes[index.coerceAtMost(expectedTypes.lastIndex)].type
                    // Only these runtime classes are recognised, so an Int, Float or any other
                    // class throws ConversionException, as does null.
                    val detectedType = when {
                        value is Long -> ValueType.INTEGER
                        value is Double -> ValueType.NUMBER
                        value is Boolean -> ValueType.BOOLEAN
                        value is String -> ValueType.STRING
                        value is DateTimeValue -> ValueType.DATETIME
                        value is ArgbColor -> ValueType.COLOR
                        value is UrlValue -> ValueType.URL
                        value is JSONObject -> ValueType.DICT
                        value is JSONArray -> ValueType.ARRAY
                        value == null -> throw ConversionException("Unable to find type for null", null)
                        else -> throw ConversionException("Unable to find type for ${value::class.java.name}", null)
                    }
                    // Only a Long is ever changed, and only when the argument expects NUMBER; any
                    // other mismatch passes through unchanged.
                    if (expectedType != detectedType && value is Long) {
                        // Integers are widened when the argument expects a number
                        when (expectedType) {
                            ValueType.NUMBER -> value.toDouble()
                            else -> value
                        }
                    } else {
                        value
                    }
                }
        }

        /**
         * Applies the operator to the sign of compareTo, so LessThan on 3 and 5 gives
         * 3.compareTo(5) < 0, which is true. A Comparison of any other subtype throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun <T : Comparable<Any>> compareWith(operator: Comparison, value1: T, value2: T): Boolean {
            return when (operator) {
                is LessThan -> value1.compareTo(value2) < 0
                is LessThanOrEqual -> value1.compareTo(value2) <= 0
                is GreaterThanOrEqual -> value1.compareTo(value2) >= 0
                is GreaterThan -> value1.compareTo(value2) > 0
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Returns a new bitmap of the same size flipped left to right. Scaling x by -1 mirrors it,
         * filtering is off, and the result's density is fixed at 160 whatever the source's density
         * was.
         */
        @JvmStatic
        fun mirrorBitmap(src: Bitmap): Bitmap {
            val matrix = Matrix()
            matrix.preScale(-1f, 1f)
            return Bitmap.createBitmap(src, 0, 0, src.width, src.height, matrix, false).apply {
                density = 160
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores config as the delegate without checking its type; the methods called later decide
     * what it must be.
     */
    constructor(config: Any?, kind: Int) {
        this.kind = kind
        this.delegate = config
    }

    /**
     * Kind 1 wraps the activity in a CompatHolder, whose state filterByName and getItemById read.
     */
    constructor(activity: AppActivity) {
        this.kind = 1
        this.delegate = CompatHolder(activity)
    }

    /**
     * Kind 0: on API 25 and later the platform-backed ContentInfoApi25 holds the three values; on
     * earlier versions a CompatHolder holds them instead.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        this.kind = 0
        this.delegate = if (Build.VERSION.SDK_INT >= 25)
            ContentInfoApi25(contentUri, description, linkUri)
        else CompatHolder(contentUri, description, linkUri, 1)
    }

    /**
     * Kind 14 wraps the view in the emoji TextView helper.
     */
    constructor(view: TextView) {
        this.kind = 14
        this.delegate = TextViewHelper(view)
    }

    /**
     * Kind 13 wraps the field in the emoji EditText helper.
     */
    constructor(text: EditText) {
        this.kind = 13
        this.delegate = EditTextHelper(text)
    }

    /**
     * Requires an EditorHost delegate.
     */
    fun invalidateEditor() {
        val helper = this.delegate as EditorHost
        helper.editor.invalidate()
    }

    /**
     * Evicts every pooled connection that has no calls and closes its socket. The check, the
     * removal and setting noNewExchanges all run under the connection's lock, so no call can be
     * added between the check and the removal. The socket is closed after the lock is released.
     */
    fun closeConnections() {
        val helper = this.delegate as ConnectionPoolImpl
        val iterator = helper.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            val socket = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket)
            }
        }
        // Once the pool holds no connections, its queued cleanup tasks are cancelled.
        if (helper.connections.isEmpty()) {
            helper.cleanupQueue.cancelAll()
        }
    }

    /**
     * Each key maps to either a single value or a ValueSet. This removes arg2 from that key and
     * returns whether it was present. Example: k→{a,b}; removing a leaves k→{b}; removing b then
     * empties the set and drops k. A single value is compared with ==, so an equal but distinct
     * object also matches.
     */
    fun removeSelection(arg1: Any?, arg2: Any?): Boolean {
        val map = this.delegate as Tracker<Any?, Any?>
        val current = map.get(arg1) ?: return false
        return if (current is ValueSet) {
            val containsKey = current.remove(arg2)
            if (containsKey && current.isEmpty()) {
                map.remove(arg1)
            }
            containsKey
        } else if (current == arg2) {
            map.remove(arg1)
            true
        } else false
    }

    /**
     * Removes arg from every key: a single value is removed only if it is the same object (===),
     * and a ValueSet loses arg and its key is dropped once the set becomes empty.
     */
    fun removeValuesMatching(arg: Any?) {
        val map = this.delegate as Tracker<Any?, Any?>
        val metadata = map.metadata
        // n is the index of the last metadata group scanned; with fewer than two longs there is
        // nothing to walk.
        val n = metadata.size - 2
        if (n >= 0) {
            // Walk the metadata groups, eight slots per long, and visit the occupied slots
            for (i in 0..n) {
                var separators = metadata[i]
                // The mask keeps the high bit of each byte whose high bit is set and whose next
                // bit is clear; a group where every byte matches is skipped without looking at its
                // slots.
                if (separators.inv().shl(7) and separators and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Every group except the last gives 8 slots; for the last, i - n is 0, its
                    // inverse is -1, and ushr 31 gives 1, so only 7 slots are visited. Example
                    // with n = 2: groups 0 and 1 give 8 and group 2 gives 7.
                    val count = 8 - (i - n).inv().ushr(31)
                    for (j in 0 until count) {
                        // A byte below 128 (high bit clear) marks an occupied slot; the low byte
                        // is tested, then shifted out.
                        if (separators and 255L < 128) {
                            // The slot index is the group index times eight plus the byte
                            // position, e.g. group 2, byte 3 gives 19.
                            val index = (i shl 3) + j
                            val keyValue = map.keys[index]
                            val value = map.values[index]
                            val removeNeeded = if (value is ValueSet) {
                                value.remove(arg)
                                value.isEmpty()
                            } else value === arg
                            if (removeNeeded) map.removeAt(index)
                        }
                        separators = separators shr 8
                    }
                    // A short group can only be the last one, so the walk ends there.
                    if (count != 8) break
                }
                if (i == n) break
            }
        }
    }

    /**
     * Picks the delegate from kind: 16 a LinkedHashSet for removeHandler, 21 an API-dependent
     * listener, 24 a SparseArray, 25 a Tracker for the value-map methods, 29 a JSON player config,
     * and any other value a ConnectionPoolImpl.
     */
    constructor(kind: Int) {
        this.kind = kind
        // The kind selects which delegate this instance wraps
        when (kind) {
            16 -> this.delegate = LinkedHashSet<Any?>()
            21 -> this.delegate = if (Build.VERSION.SDK_INT >= 28) AdEventListener(11) else ProfileInstallerBridge(12)
            24 -> this.delegate = SparseArray<Any?>(10)
            25 -> {
                val emptyMetadata = ItemEntry.emptyMetadata
                this.delegate = Tracker<Any?, Any?>()
            }
            29 -> {
                // delegate must be assigned before the putJsonInt calls, because each of them
                // casts delegate to JSONObject.
                val config = JSONObject()
                this.delegate = config
                putJsonInt(0, "autoplay")
                putJsonInt(0, "mute")
                putJsonInt(0, "controls")
                putJsonInt(1, "enablejsapi")
                putJsonInt(0, "fs")
                try {
                    config.put("origin", "https://www.youtube.com")
                } catch (e: JSONException) {
                    throw RuntimeException("Illegal JSON value " + "origin" + ": " + "https://www.youtube.com")
                }
                putJsonInt(0, "rel")
                putJsonInt(3, "iv_load_policy")
                putJsonInt(0, "cc_load_policy")
            }
            else -> {
                val unit = TimeUnit.MINUTES
                this.delegate = ConnectionPoolImpl(TaskScheduler.shared)
            }
        }
    }

    /**
     * Adds arg2 under key arg1. A first value is stored bare; a second value that is a different
     * object turns the entry into a ValueSet holding both; adding the same object again leaves the
     * entry unchanged; an existing ValueSet just gets the new value.
     */
    fun setSelection(arg1: Any?, arg2: Any?) {
        val map = this.delegate as Tracker<Any?, Any?>
        val index0 = map.findInsertIndex(arg1)
        // findInsertIndex returns a negative number when the key is absent; its inverse is the
        // free slot, so -6 means slot 5.
        val noValue = index0 < 0
        val oldValue = if (noValue) null else map.values[index0]
        var value = arg2
        if (oldValue != null) {
            if (oldValue is ValueSet) {
                oldValue.add(value)
                value = oldValue
            } else if (oldValue !== value) {
                val v = ValueSet()
                v.add(oldValue)
                v.add(value)
                value = v
            } else {
                value = oldValue
            }
        }
        if (noValue) {
            val index = (index0).inv()
            map.keys[index] = arg1
            map.values[index] = value
        } else {
            map.values[index0] = value
        }
    }

    /**
     * Requires a Parcel delegate.
     */
    fun writeByteValue(buffer: Byte) {
        val parcel = this.delegate as Parcel
        parcel.writeByte(buffer)
    }

    /**
     * Reads the catalog's current value on every call. Blank text, including text that is only
     * whitespace, returns every item; otherwise items whose name contains the text, ignoring case,
     * are kept in order.
     */
    override fun filterByName(currentText: String): List<City> {
        return if (currentText.isBlank()) {
            val dataState = (this.delegate as CompatHolder).state as ValueFlow
            (dataState.value as Catalog).items
        } else {
            val dataState = (this.delegate as CompatHolder).state as ValueFlow
            (dataState.value as Catalog).items.filter { city -> city.name.contains(currentText, ignoreCase = true) }
        }
    }

    /**
     * Turns the code into a name (9 and unknown codes give an empty name), logs it, and stores the
     * code on the delegate receiver. Codes 6 to 8 are logged as errors with sessionId cast to
     * Throwable, so for them it must be a Throwable or null.
     */
    override fun onInstallResult(resultCode: Int, sessionId: Serializable?) {
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (resultCode) {
            6,
            7,
            8 -> Log.e("ProfileInstaller", resultName, sessionId as Throwable?)
            else -> Log.d("ProfileInstaller", resultName)
        }
        val installer = delegate as ProfileInstallReceiver
        installer.resultCode = resultCode
    }

    /**
     * The value comes first and the key second; a JSONException from put is rethrown as a
     * RuntimeException naming both.
     */
    fun putJsonInt(initializer: Int, k: String) {
        try {
            (this.delegate as JSONObject).put(k, initializer)
        } catch (e: JSONException) {
            throw RuntimeException("Illegal JSON value " + k + ": " + initializer)
        }
    }

    override fun onReset() {
    }

    /**
     * A radius of 0 returns src itself rather than a copy. Otherwise the blur runs on a copy, and
     * src is never changed. The blur radius is capped at 25, so larger radii blur a copy
     * downscaled by radius/25. Example: radius 50 on a 400x300 bitmap blurs a 200x150 copy at
     * radius 25, and that smaller bitmap is returned.
     */
    fun blurBitmap(src: Bitmap, radius: Int): Bitmap {
        if (radius == 0) return src

        var inputRadius = radius
        var scale = 1f
        // Radii above 25 are reached by blurring a downscaled copy
        if (inputRadius > 25) {
            scale = inputRadius.toFloat() * 1.0f / 25
            inputRadius = 25
        }
        // The full-size path calls copy with src.config!!, so a source with no config throws here.
        val dst = if (scale == 1f) src.copy(src.config!!, false) else {
            val width = (src.width / scale).toInt()
            val height = (src.height / scale).toInt()
            Bitmap.createScaledBitmap(src, width, height, false)
        }

        // Requires a RenderScript delegate; the output allocation is copied back into dst, then
        // both allocations and the script are destroyed.
        val rs = delegate as RenderScript
        val tmpIn = Allocation.createFromBitmap(rs, dst)
        val tmpOut = Allocation.createTyped(rs, tmpIn.type)
        val theBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        theBlur.setRadius(inputRadius.toFloat())
        theBlur.setInput(tmpIn)
        theBlur.forEach(tmpOut)
        tmpOut.copyTo(dst)
        tmpIn.destroy()
        tmpOut.destroy()
        theBlur.destroy()
        return dst
    }

    /**
     * itemId must be a Number; it is widened to Long before the catalog's byId lookup.
     */
    override fun getItemById(itemId: Any?): City? {
        val longValue = (itemId as Number).toLong()
        val dataState = (this.delegate as CompatHolder).state as ValueFlow
        return (dataState.value as Catalog).byId.get(longValue) as City?
    }

    /**
     * Hands the selection update to the controller, then shows a cursor handle if the resulting
     * range is collapsed, or selection handles if it is not.
     */
    fun applySelection(arg1: WorkOwner?, arg2: Long, arg3: Boolean, arg4: AdjustmentMode?) {
        val handler = this.delegate as SelectionController
        val type = if (Closeable2.isCollapsed(SelectionController.updateSelection(handler, arg1, arg2, arg3, false, arg4, false))) HandleState.Cursor else HandleState.Selection
        handler.setHandleState(type)
    }

    /**
     * Evaluates with this instance as the context. A ConversionException is rethrown unchanged;
     * any other Exception is wrapped in one, with an empty message if the original had none.
     */
    fun executeSafely(arg1: Evaluable): Any? {
        try {
            return arg1.eval(this)
        } catch (e: ConversionException) {
            throw e
        } catch (e: Exception) {
            throw ConversionException(e.message ?: "", e)
        }
    }

    /**
     * Kind 12: no core threads, no thread limit, and a SynchronousQueue, so each task goes
     * straight to an idle thread or to a new one; idle threads end after 60 seconds.
     */
    constructor(threadFactory: NamedThreadFactory) {
        this.kind = 12
        this.delegate = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        )
    }

    /**
     * Fails without changing state if the controller is disabled, the text is empty, or no layout
     * exists. Otherwise it requests focus, records the drag start, resets previousDragOffset to -1
     * and enters selection mode before applySelection, which reads dragStartPosition.
     */
    override fun selectNext(s: Long, arg: AdjustmentMode?): Boolean {
        val c = this.delegate as SelectionController
        if (!c.isEnabled() || c.currentValue().annotated.text.length == 0) return false
        if (c.state?.layoutResult() == null) return false
        val previousSelection = c.focusRequester
        previousSelection?.requestFocus()
        c.dragStartPosition = s
        c.previousDragOffset = -1
        c.enterSelectionMode(true)
        this.applySelection(c.currentValue(), c.dragStartPosition, true, arg)
        return true
    }

    /**
     * Same checks as selectNext, but it moves the selection to s without touching focus, drag
     * state or selection mode.
     */
    override fun selectAt(s: Long, arg: AdjustmentMode?): Boolean {
        val c = this.delegate as SelectionController
        if (!c.isEnabled() || c.currentValue().annotated.text.length == 0) return false
        if (c.state?.layoutResult() != null) {
            this.applySelection(c.currentValue(), s, false, arg)
            return true
        }
        return false
    }

    /**
     * Writes a tag byte: 1 or 2 for the two matching packed types, 0 otherwise. A float follows
     * only when the type is not 0, so a reader must read the float whenever it is not the 0 type.
     */
    fun writeFlags(output: Long) {
        val output2 = PackedSizes.typeOf(output)
        val OOB = SizeTypes.isSame(output2, 0L)
        val value = if (OOB) 0 else {
            if (SizeTypes.isSame(
                    output2,
                    0x100000000L
                )
            ) 1 else if (SizeTypes.isSame(output2, 0x200000000L)) 2 else 0
        }
        this.writeByteValue(value.toByte())
        val output3 = PackedSizes.typeOf(output)
        val isLoop = SizeTypes.isSame(output3, 0L)
        if (!isLoop) {
            val cycleLength = PackedSizes.valueOf(output)
            this.writeFloatValue(cycleLength)
        }
    }

    fun writeFloatValue(buffer: Float) {
        val parcel = this.delegate as Parcel
        parcel.writeFloat(buffer)
    }

    // Maps a key event to a command code; 0 means no command
    fun translateKeyEvent(event: KeyEvent): Int {
        // Kind 8 uses its KeyPredicate delegate to decide the shortcut branches and returns 0 when
        // nothing matches.
        return when (kind) {
            8 -> {
                val h = KeyEventWrapper(event)
                val keyEvent = this.delegate as KeyPredicate
                // The Shift case is checked first, so with Shift only Z maps (to 47), and every
                // other key returns 0 without reaching the table below.
                if (keyEvent.invoke(h) as Boolean && event.isShiftPressed) {
                    if (Keys.isSame(
                            KeyCodes.toKey(event.keyCode),
                            ShortcutKeys.keyZ
                        )
                    ) 47 else 0
                } else if (keyEvent.invoke(KeyEventWrapper(event)) as Boolean) {
                    val key = CommentRenderer.keyOf(event)
                    when {
                        Keys.isSame(key, ShortcutKeys.keyC) || Keys.isSame(key, ShortcutKeys.insert) -> 17
                        Keys.isSame(key, ShortcutKeys.keyV) -> 18
                        Keys.isSame(key, ShortcutKeys.keyX) -> 19
                        Keys.isSame(key, ShortcutKeys.keyA) -> 26
                        Keys.isSame(key, ShortcutKeys.keyY) -> 47
                        Keys.isSame(key, ShortcutKeys.keyZ) -> 46
                        else -> 0
                    }
                } else if (event.isCtrlPressed) {
                    0
                } else if (event.isShiftPressed) {
                    val key = KeyCodes.toKey(event.keyCode)
                    when {
                        Keys.isSame(key, ShortcutKeys.directionLeft) -> 27
                        Keys.isSame(key, ShortcutKeys.directionRight) -> 28
                        Keys.isSame(key, ShortcutKeys.directionUp) -> 29
                        Keys.isSame(key, ShortcutKeys.directionDown) -> 30
                        Keys.isSame(key, ShortcutKeys.pageUp) -> 31
                        Keys.isSame(key, ShortcutKeys.pageDown) -> 32
                        Keys.isSame(key, ShortcutKeys.moveHome) -> 39
                        Keys.isSame(key, ShortcutKeys.moveEnd) -> 40
                        // With Shift, Insert gives 18; without Shift but with the predicate,
                        // Insert gives 17.
                        Keys.isSame(key, ShortcutKeys.insert) -> 18
                        else -> 0
                    }
                } else {
                    val key = KeyCodes.toKey(event.keyCode)
                    when {
                        Keys.isSame(key, ShortcutKeys.directionLeft) -> 1
                        Keys.isSame(key, ShortcutKeys.directionRight) -> 2
                        Keys.isSame(key, ShortcutKeys.directionUp) -> 11
                        Keys.isSame(key, ShortcutKeys.directionDown) -> 12
                        Keys.isSame(key, ShortcutKeys.pageUp) -> 13
                        Keys.isSame(key, ShortcutKeys.pageDown) -> 14
                        Keys.isSame(key, ShortcutKeys.moveHome) -> 7
                        Keys.isSame(key, ShortcutKeys.moveEnd) -> 8
                        Keys.isSame(key, ShortcutKeys.enter) -> 44
                        Keys.isSame(key, ShortcutKeys.backspace) -> 20
                        Keys.isSame(key, ShortcutKeys.delete) -> 21
                        Keys.isSame(key, ShortcutKeys.paste) -> 18
                        Keys.isSame(key, ShortcutKeys.cut) -> 19
                        Keys.isSame(key, ShortcutKeys.copy) -> 17
                        Keys.isSame(key, ShortcutKeys.tab) -> 45
                        else -> 0
                    }
                }
            }
            else -> {
                // Modifier combinations are tried in this order, so Ctrl+Shift never reaches the
                // Ctrl-only table; for example Ctrl+Left gives 4 and Ctrl+Shift+Left gives 35.
                val command = if (event.isShiftPressed && event.isCtrlPressed) {
                    val key = KeyCodes.toKey(event.keyCode)
                    when {
                        Keys.isSame(key, ShortcutKeys.directionLeft) -> 35
                        Keys.isSame(key, ShortcutKeys.directionRight) -> 36
                        Keys.isSame(key, ShortcutKeys.directionUp) -> 38
                        Keys.isSame(key, ShortcutKeys.directionDown) -> 37
                        else -> 0
                    }
                } else if (event.isCtrlPressed) {
                    val key = KeyCodes.toKey(event.keyCode)
                    when {
                        Keys.isSame(key, ShortcutKeys.directionLeft) -> 4
                        Keys.isSame(key, ShortcutKeys.directionRight) -> 3
                        Keys.isSame(key, ShortcutKeys.directionUp) -> 6
                        Keys.isSame(key, ShortcutKeys.directionDown) -> 5
                        Keys.isSame(key, ShortcutKeys.backspace) -> 22
                        Keys.isSame(key, ShortcutKeys.delete) -> 23
                        Keys.isSame(key, ShortcutKeys.keyH) -> 20
                        Keys.isSame(key, ShortcutKeys.backslash) -> 43
                        else -> 0
                    }
                } else if (event.isShiftPressed) {
                    val key = KeyCodes.toKey(event.keyCode)
                    when {
                        Keys.isSame(key, ShortcutKeys.moveHome) -> 41
                        Keys.isSame(key, ShortcutKeys.moveEnd) -> 42
                        else -> 0
                    }
                } else if (event.isAltPressed) {
                    val key = KeyCodes.toKey(event.keyCode)
                    when {
                        Keys.isSame(key, ShortcutKeys.backspace) -> 24
                        Keys.isSame(key, ShortcutKeys.delete) -> 25
                        else -> 0
                    }
                } else {
                    0
                }
                // Any unmapped event is passed to the delegate, which must then be a ViewHelper.
                // Example: Shift+Left is not in this Shift table, so it is delegated, and a kind-8
                // delegate whose predicate rejects it returns 27.
                if (command == 0) {
                    (this.delegate as ViewHelper).translateKeyEvent(event)
                } else command
            }
        }
    }

    /**
     * The size, layout direction and density are ignored; every call wraps the same delegate Path.
     */
    override fun createSession(values: Long, arg2: PagingHostLambda?, arg3: SessionOptions?): ShapeOutline {
        val config = this.delegate as ShapePath
        return GenericOutline(config)
    }

    /**
     * A zero delta returns false and leaves any running animation alone. Otherwise the animation
     * is stopped first and the delta is truncated toward zero, so 0.7 scrolls by 0 but still
     * returns true.
     */
    override fun scrollBy(delta: Float): Boolean {
        if (delta == 0f) return false
        this.stopScroll()
        val dp = (delta).toInt()
        val data = this.delegate as NestedScrollView
        data.j(dp)
        return true
    }

    /**
     * Locks on this instance while removing the route from the kind-16 set.
     */
    fun removeHandler(v: Route) {
        synchronized(this) {
            val list = delegate as LinkedHashSet<Route>
            list.remove(v)
        }
    }

    /**
     * Returns the delegate's vertical scroll factor with its sign flipped.
     */
    override fun getScrollFactor(): Float {
        val data = this.delegate as NestedScrollView
        return -data.getVerticalScrollFactorCompat()
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * If loadState() is 1, it returns a state fixed at true. Otherwise it returns a mutable state
     * starting at false and gives that state to a LoadCallback registered with EmojiSupport.
     */
    fun createBooleanState(): StateValue {
        val values = EmojiSupport.get()
        if (values.loadState() == 1) {
            val l = ConstantState(true)
            return l
        }
        var l = ComposerSetters.mutableStateOf(false, ComposerKey.structural)
        val nested = LoadCallback(l, this)
        values.registerInitCallback(nested)
        return l
    }

    /**
     * Calls abortAnimation on the delegate's e.
     */
    override fun stopScroll() {
        val c = this.delegate as NestedScrollView
        c.e.abortAnimation()
    }
}
