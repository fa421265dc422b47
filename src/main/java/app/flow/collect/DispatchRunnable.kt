/*
 * Runs one deferred action on target, chosen by the integer kind, and each branch casts target to
 * the type that branch expects. A target of the wrong type for its kind fails with
 * ClassCastException when run() is called. The branches include replaying a hover exit, checking
 * for semantics and content-capture changes, loading emoji font metadata, side sheet settling,
 * folding queued text-input commands, process lifecycle pause and stop, recreating an activity
 * through reflection on older SDKs, and releasing a view group's children. Any kind without its
 * own branch, negative or above 28, falls to the ReleasingViewGroup branch.
 */
package app.flow.collect

import android.app.Activity
import android.os.Build
import android.os.Trace
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.paging.LivePagedList
import callbacks.InvokeAction
import capture.ContentCaptureTracker
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import containers.ReleasingViewGroup
import drawn.DrawReporter
import drawn.RunnableSlot
import emoji.FontMetadataLoader
import endicons.DropdownIcon
import endicons.IconAnimator
import errors.Checks
import fonts.FontFiles
import fragments.HostedFragment
import io.appmetrica.analytics.impl.h2_2
import keyboard.KeyboardController
import listing.EmptyStateUpdater
import lookup.ConfigLookup
import metadata.EmojiMetadataRepo
import posting.PostedTask
import reader.MetadataReader
import recreation.ActivityRecreation
import recreation.RecreationCallbacks
import release.ViewRelease
import sections.SectionTrace
import semantics.SemanticsKeys
import sheets.SettleTracker
import textinput.InputCommand
import textinput.TextInputSession
import trace.TraceReflection
import typefaces.TypefaceFactory
import work.QueuedWork

/**
 * Runnable that performs one of several deferred actions on [target],
 * chosen by [kind].
 */
class DispatchRunnable(val target: Any?, val kind: Int) : Runnable {

    /**
     * Kind 19 invokes target as a Function0, so this constructor lets a plain lambda run as a
     * DispatchRunnable.
     */
    constructor(function: () -> Unit) : this(function, 19)

    override fun run() {
        when (kind) {
            0 -> {
                // hoverExitPending is cleared before the replay. If previousMotionEvent is no
                // longer a hover exit, the branch throws instead of sending a different event.
                val view = target as ComposeHostView
                view.hoverExitPending = false
                val lastEvent = view.previousMotionEvent
                if (lastEvent.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                view.sendMotionEvent(lastEvent)
                return
            }
            1 -> {
                val helper = target as AccessibilityHelper
                // Layout runs before the semantics check, and each step closes its own trace
                // section in finally. checkingForChanges is cleared only after both steps return,
                // so an exception leaves it true.
                Trace.beginSection("measureAndLayout")
                try {
                    helper.view.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    helper.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                helper.checkingForChanges = false
                return
            }
            2 -> {
                // The empty view shows only for an adapter with zero items. For example, itemCount
                // 0 gives VISIBLE and 3 gives GONE.
                val updater = target as EmptyStateUpdater
                updater.emptyView.visibility =
                    if (updater.adapter.itemCount == 0) View.VISIBLE else View.GONE
                return
            }
            3 -> {
                val loader = target as FontMetadataLoader
                // With no callback registered, the loader returns before fetching anything, and
                // the check is made under the loader's lock.
                synchronized(loader.lock) {
                    if (loader.callback == null) {
                        return
                    }
                }
                try {
                    val font = loader.retrieveFontInfo()
                    val resultCode = font.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.lock) {}
                    }
                    // Any nonzero result code, such as 1 or 2, becomes a RuntimeException that the
                    // outer catch hands to onFailed.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // The typeface is built from the single font info, and the font file is
                    // memory-mapped. If either is null, the load aborts. Every trace section
                    // opened here is ended exactly once, on the success path and on each throwing
                    // path, before the exception is rethrown.
                    val repo = try {
                        TraceReflection.traceMethod
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = loader.context
                        val fonts = arrayOf(font)
                        TypefaceFactory.impl
                        SectionTrace.beginSection("TypefaceCompat.createFromFontInfo")
                        val typeface = try {
                            TypefaceFactory.impl.createFromFontInfo(context, fonts, 0)
                        } finally {
                            Trace.endSection()
                        }
                        val buffer = FontFiles.mmap(loader.context, font.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        val created = try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            EmojiMetadataRepo(typeface, MetadataReader.read(buffer))
                        } catch (e: Throwable) {
                            TraceReflection.traceMethod
                            Trace.endSection()
                            throw e
                        }
                        Trace.endSection()
                        created
                    } catch (e: Throwable) {
                        TraceReflection.traceMethod
                        Trace.endSection()
                        throw e
                    }
                    Trace.endSection()
                    // The callback is read again under the lock. If it is null by this point, the
                    // loaded repo is dropped without notice.
                    synchronized(loader.lock) {
                        loader.callback?.onLoaded(repo)
                    }
                    loader.cleanUp()
                    return
                } catch (e: Throwable) {
                    synchronized(loader.lock) {
                        loader.callback?.onFailed(e)
                    }
                    loader.cleanUp()
                }
                return
            }
            4 -> {
                // settlePosted is cleared at the start of the run. While the drag helper keeps
                // settling, the branch continues toward targetState. Otherwise r is called with
                // targetState only when h equals 2.
                val tracker = target as SettleTracker
                tracker.settlePosted = false
                val behavior = tracker.behavior as SideSheetBehavior<*>
                val dragHelper = behavior.i
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.continueSettlingToState(tracker.targetState)
                } else if (behavior.h == 2) {
                    behavior.r(tracker.targetState)
                }
                return
            }
            5 -> {
                // The saved view state is handed to the state controller and then set to null, so
                // a second run passes null instead of the same state again.
                val fragment = target as HostedFragment
                val viewLifecycle = fragment.viewLifecycle
                val savedState = fragment.savedViewState
                viewLifecycle.stateController.performRestore(savedState)
                fragment.savedViewState = null
                return
            }
            6 -> {
                (target as IconAnimator).animate(true)
                return
            }
            7 -> {
                // The checked state follows whether the popup is showing, and popupDirty records
                // that same value.
                val icon = target as DropdownIcon
                val popupShowing = icon.textView.isPopupShowing
                icon.setChecked(popupShowing)
                icon.popupDirty = popupShowing
                return
            }
            8 -> {
                (target as TextInputLayout).e.requestLayout()
                return
            }
            9 -> {
                QueuedWork.execute(target as QueuedWork)
                return
            }
            10 -> {
                // frameRunnable is cleared first. Both flags start as null, which means "no
                // action".
                val session = target as TextInputSession
                session.frameRunnable = null
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                val commands = session.commandQueue
                val size = commands.size
                if (size > 0) {
                    val content = commands.content
                    var index = 0
                    // Commands fold in queue order. Ordinal 0 sets both flags true and ordinal 1
                    // sets both false. Ordinals 2 and 3 set showKeyboard only while restartInput
                    // is not false. For example, [1, ShowKeyboard] ends with both flags false,
                    // while [ShowKeyboard] alone ends with restartInput null and showKeyboard
                    // true.
                    do {
                        val command = content[index] as InputCommand
                        when (command.ordinal) {
                            0 -> {
                                restartInput = true
                                showKeyboard = true
                            }
                            1 -> {
                                restartInput = false
                                showKeyboard = false
                            }
                            2, 3 -> if (restartInput != false) {
                                showKeyboard = command == InputCommand.ShowKeyboard
                            }
                        }
                    } while (++index < size)
                }
                // The queue is emptied before any input-method call, so commands added during
                // those calls are not handled in this run.
                commands.clear()
                val restart = restartInput == true
                val holder = session.inputMethodHolder
                // A true restart happens before show or hide. A false restartInput still restarts
                // input, but only after the hide call. A null flag causes no restart.
                if (restart) {
                    ((holder.immLazy as Lazy<*>).value as InputMethodManager).restartInput(holder.view as View)
                }
                val show = showKeyboard
                if (show != null) {
                    if (show) {
                        ((holder.keyboard as KeyboardController).delegate as KeyboardController).show()
                    } else {
                        ((holder.keyboard as KeyboardController).delegate as KeyboardController).hide()
                    }
                }
                if (restartInput == false) {
                    ((holder.immLazy as Lazy<*>).value as InputMethodManager).restartInput(holder.view as View)
                }
                return
            }
            11 -> {
                // ON_PAUSE is dispatched only when c is zero, and d is set at that point. ON_STOP
                // follows only when b is also zero and d is true, and e is set after it.
                val owner = target as ProcessLifecycleOwner
                val resumed = owner.c
                val registry = owner.g
                if (resumed == 0) {
                    owner.d = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.b == 0 && owner.d) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.e = true
                }
                return
            }
            12 -> {
                LivePagedList.b(target as LivePagedList<*, *>)
                return
            }
            13 -> {
                // The pending runnable runs at most once per slot value. The slot is cleared only
                // after run returns, so a throwing runnable stays in the slot.
                val slot = target as RunnableSlot
                val pending = slot.runnable
                if (pending != null) {
                    pending.run()
                    slot.runnable = null
                }
                return
            }
            14 -> {
                DrawReporter.report(target as DrawReporter)
                return
            }
            15 -> {
                (target as InvokeAction).invoke()
                return
            }
            16 -> {
                (target as InvokeAction).invoke()
                return
            }
            17 -> {
                (target as com.google.android.material.timepicker.e_2).m()
                return
            }
            18 -> {
                com.monetization.ads.mediation.banner.e_2.b(target as com.monetization.ads.mediation.banner.d_2)
                return
            }
            19 -> {
                (target as Function0<*>).invoke()
                return
            }
            20 -> {
                // While tracking is disabled nothing runs, and checkPending stays set. Otherwise,
                // after a forced layout, structure and property changes are sent relative to
                // previousRoot, and then text changes are diffed node by node.
                val tracker = target as ContentCaptureTracker
                if (tracker.isEnabled()) {
                    val view = tracker.view
                    view.measureAndLayout(true)
                    tracker.sendStructureChanges(view.semanticsOwner.rootNode(), tracker.previousRoot)
                    tracker.sendPropertyChanges(view.semanticsOwner.rootNode(), tracker.previousRoot)
                    val nodes = tracker.currentNodes()
                    val keys = nodes.keys
                    val metadata = nodes.metadata
                    // Metadata groups 0 through metadata.size - 2 are scanned. A metadata array of
                    // length 0 or 1 skips the scan entirely.
                    val lastIndex = metadata.size - 2
                    val previousNodes = tracker.previousNodes
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Scan each group of eight slots for occupied entries.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex. With lastIndex 2, groups 0 and 1 scan eight slots
                                // and group 2 scans seven, after which the loop breaks.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val id = keys[(group shl 3) + slot]
                                        // For each occupied id, the current node must exist. Text
                                        // updates are sent per config entry whose key is the text
                                        // key.
                                        val previous = previousNodes.get(id) as NodeSnapshot?
                                        val current = nodes.get(id) as BoundedNode?
                                        val node = current?.node ?: Checks.fail("no value for specified key")
                                        val nodeId = node.id
                                        val config = node.unmergedConfig
                                        // A node with no earlier snapshot always sends its first
                                        // text value. If there is no list or no element, Kotlin's
                                        // toString on null sends the string "null".
                                        if (previous == null) {
                                            for (entry in config) {
                                                val key = entry.key
                                                val textKey = SemanticsKeys.text
                                                if (key == textKey) {
                                                    val list = ConfigLookup.getOrNull(config, textKey) as List<*>?
                                                    tracker.sendTextUpdate(
                                                        nodeId,
                                                        (if (list != null) list.firstOrNull() else null).toString()
                                                    )
                                                }
                                            }
                                        } else {
                                            for (entry in config) {
                                                val key = entry.key
                                                val textKey = SemanticsKeys.text
                                                if (key == textKey) {
                                                    val list = ConfigLookup.getOrNull(previous.config, textKey) as List<*>?
                                                    val oldText = if (list != null) list.firstOrNull() else null
                                                    val list1 = ConfigLookup.getOrNull(config, textKey) as List<*>?
                                                    val newText = if (list1 != null) {
                                                        list1.firstOrNull()
                                                    } else {
                                                        null
                                                    }
                                                    // Old and new first elements are compared with
                                                    // equals, so unchanged text sends nothing.
                                                    if (oldText != newText) {
                                                        tracker.sendTextUpdate(nodeId, newText.toString())
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // previousNodes is rebuilt from every occupied slot, using the same group
                    // scan, as snapshots of the current nodes, so the next run diffs against this
                    // one.
                    previousNodes.clear()
                    val currentNodes = tracker.currentNodes()
                    val currentKeys = currentNodes.keys
                    val values = currentNodes.values
                    val currentMetadata = currentNodes.metadata
                    val last = currentMetadata.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            var slots = currentMetadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - last).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val id = currentKeys[index]
                                        val bounded = values[index] as BoundedNode
                                        previousNodes.set(id, NodeSnapshot(bounded.node, tracker.currentNodes()))
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == last) {
                                break
                            }
                            group++
                        }
                    }
                    // previousRoot and checkPending are updated only inside the enabled branch.
                    tracker.previousRoot = NodeSnapshot(view.semanticsOwner.rootNode(), tracker.currentNodes())
                    tracker.checkPending = false
                }
                return
            }
            21 -> {
                (target as io.appmetrica.analytics.impl.e_2).a()
                return
            }
            22 -> {
                h2_2.a(target as h2_2)
                return
            }
            23 -> {
                io.appmetrica.analytics.impl.m1_2.a(target as Array<Any?>)
                return
            }
            24 -> {
                (target as io.appmetrica.analytics.impl.m1_2).e()
                return
            }
            25 -> {
                (target as io.appmetrica.analytics.impl.p0_2).q()
                return
            }
            26 -> {
                // Finishing activities are left alone. SDK 28 and later recreate directly. On SDK
                // 26 and 27 the reflective path needs relaunchMethod, and every older SDK needs at
                // least one of the two stop methods.
                val activity = target as Activity
                if (!activity.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        ActivityRecreation.threadClass
                        activity.recreate()
                    } else {
                        ActivityRecreation.threadClass
                        // For example, SDK 27 with a null relaunchMethod, or SDK 25 with neither
                        // stop method, fails the check and falls to the plain recreate below.
                        val relaunchNeeded = sdk == 26 || sdk == 27
                        val relaunchMethod = ActivityRecreation.relaunchMethod
                        if ((!relaunchNeeded || relaunchMethod != null) &&
                            (ActivityRecreation.stopMethod != null || ActivityRecreation.legacyStopMethod != null)
                        ) {
                            // RecreationCallbacks is registered before PostedTask 7 is posted. The
                            // finally block posts PostedTask 8 with the application and callbacks
                            // whether the relaunch or recreate succeeds or throws. A throw is then
                            // swallowed and reaches the plain recreate.
                            try {
                                val token = ActivityRecreation.tokenField.get(activity)
                                // A null token or thread skips the reflective relaunch and falls
                                // through to the plain recreate below.
                                if (token != null) {
                                    val thread = ActivityRecreation.threadField.get(activity)
                                    if (thread != null) {
                                        val application = activity.application
                                        val callbacks = RecreationCallbacks(activity)
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        val handler = ActivityRecreation.mainHandler
                                        handler.post(PostedTask(7, callbacks, token, false))
                                        try {
                                            if (sdk == 26 || sdk == 27) {
                                                relaunchMethod!!.invoke(
                                                    thread, token, null, null, 0, false, null, null, false, false
                                                )
                                            } else {
                                                activity.recreate()
                                            }
                                        } finally {
                                            handler.post(PostedTask(8, application, callbacks, false))
                                        }
                                        return
                                    }
                                }
                            } catch (e: Throwable) {
                                // Fall back to a plain recreate below.
                            }
                        }
                        activity.recreate()
                    }
                }
                return
            }
            27 -> {
                (target as View).requestLayout()
                return
            }
            28 -> {
                (target as CarouselLayoutManager).G0()
                return
            }
            else -> {
                // childCount is re-read on every pass, and each child goes through the group's
                // releaseViewVisitor. A null child throws IndexOutOfBoundsException. Views are
                // removed only after all children are released.
                val group = target as ReleasingViewGroup
                var index = 0
                while (index < group.childCount) {
                    val next = index + 1
                    val child = group.getChildAt(index) ?: throw IndexOutOfBoundsException()
                    ViewRelease.release(group.releaseViewVisitor, child)
                    index = next
                }
                group.removeAllViews()
                return
            }
        }
    }
}
