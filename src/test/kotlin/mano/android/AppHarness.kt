/*
 * Drives the app in Robolectric. launch points the app at a server URL, resets the Compose
 * main-thread dispatcher and builds the activity. The query methods then read the semantics trees
 * of every Compose root in the activity's windows. Each action (click, scroll or type) finds its
 * node by depth-first search, invokes the node's semantics action and idles the main looper so the
 * effects run. launch must be called first, because activity and every lookup read controller.
 */
package mano.android

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import mano.server.StandInServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import kotlin.coroutines.ContinuationInterceptor

/**
 * Starts the app as Android does (App, then AppActivity) against a stand-in server on this machine
 * and reads what its screen shows.
 */
class AppHarness(private val baseUrl: String) {

    constructor(server: StandInServer) : this(server.baseUrl)

    lateinit var controller: ActivityController<AppActivity>

    val activity: AppActivity get() = controller.get()

    fun launch(deepLinkPath: String? = null): AppHarness {
        // Set before the activity is built, so anything that reads mano.baseUrl during startup
        // sees it.
        System.setProperty("mano.baseUrl", baseUrl)
        // Done before the activity is built, while no dispatch from this test can be pending.
        repostUiDispatch()
        val intent = Intent(Intent.ACTION_MAIN)
        // The path is appended to a fixed https host, so it must begin with "/", as "/42/way"
        // does.
        if (deepLinkPath != null) intent.data = Uri.parse("https://service.example$deepLinkPath")
        // setup() takes the activity through create, start, resume and visible before returning.
        controller = Robolectric.buildActivity(AppActivity::class.java, intent).setup()
        // Returning the harness lets a test chain the calls, as in
        // AppHarness(server).launch(path).
        return this
    }

    /**
     * Robolectric empties the main looper between tests, while Compose keeps one dispatcher for the main thread: when an
     * earlier test ended with its dispatch posted, it waits for that dispatch forever and nothing recomposes. At a
     * test's start no dispatch can be on the looper, so the dispatcher's marks are cleared and its dispatch posted anew.
     */
    private fun repostUiDispatch() {
        // In the first test no dispatcher exists yet, so there is nothing to reset.
        val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] ?: return
        // Reads private fields by name; a field name that isn't found makes getDeclaredField throw
        // NoSuchFieldException.
        fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // Uses the dispatcher's own lock, so the marks don't change while it is scheduling.
        synchronized(field("lock").get(dispatcher)) {
            // Both marks are cleared before the post below. One dispatch then runs, and afterwards
            // the dispatcher can schedule again.
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        (field("handler").get(dispatcher) as Handler).post(field("dispatchCallback").get(dispatcher) as Runnable)
    }

    /** Runs the main looper until [condition] holds on the screen's texts, or the time is up. */
    fun waitFor(timeoutMs: Long = 10_000, condition: (List<String>) -> Boolean): List<String> {
        // The time limit is checked only after a full pass. So a timeout of 0 still idles, lays
        // out and reads once, which scrollTo relies on.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // Robolectric draws nothing by itself: lazy lists place their rows only on a layout pass.
            windowRoots().forEach { it.measureAndLayoutForTest() }
            val texts = texts()
            // On timeout the last texts are returned instead of an exception being thrown, so the
            // caller's assertion reports what was shown.
            if (condition(texts) || System.currentTimeMillis() > end) return texts
            // The pause gives the server's threads time to answer before the next pass.
            Thread.sleep(50)
        }
    }

    /**
     * Collects texts depth-first, each node before its children, from the unmerged tree so every
     * Text keeps its own entry. Duplicates are kept, and the main window's texts come before those
     * of dialogs.
     */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun visit(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
            node.children.forEach(::visit)
        }
        windowRoots().forEach { visit(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Clicks the node that shows [text], or the clickable node around it. */
    fun clickText(text: String) {
        // Carries the nearest clickable ancestor down the tree. If a node matches the text but has
        // no clickable ancestor, the result is null and the search moves on to the next sibling.
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val onClick = if (node.config.contains(SemanticsActions.OnClick)) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return onClick
            return node.children.firstNotNullOfOrNull { find(it, onClick) }
        }
        // The first match wins. Since the main window is searched before the dialogs, its texts
        // are preferred over a dialog's.
        val node = windowRoots()
            .firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode, null) }
            ?: error("Nothing clickable shows $text")
        // find only returns nodes that hold OnClick, so this lookup always succeeds. Idling
        // afterwards runs the click's effects.
        node.config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the screen's list to its row [index] (as a swipe does), once the list has that many rows. */
    fun scrollTo(index: Int, timeoutMs: Long = 10_000) {
        // Returns the first scrollable list in depth-first order, so with nested lists the outer
        // one is used.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.contains(SemanticsActions.ScrollToIndex)) node else node.children.firstNotNullOfOrNull(::find)
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // A single pass with a timeout of 0 idles the looper and lays out, so newly loaded
            // rows exist before the scroll is attempted.
            waitFor(0) { true }
            val list = windowRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: error("No list to scroll")
            // A lazy list refuses a row it doesn't hold yet.
            val scrolled = runCatching { list.config[SemanticsActions.ScrollToIndex].action?.invoke(index) }.isSuccess
            // Only a thrown exception counts as a refusal. When the time runs out the loop ends
            // without failing, and the caller's later checks show the result.
            if (scrolled || System.currentTimeMillis() > end) break
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into the field labelled [label]. */
    fun typeInto(label: String, text: String) {
        // In the unmerged tree the label's Text sits under the field's SetText node, so the field
        // is found as its nearest such ancestor.
        fun find(node: SemanticsNode, field: SemanticsNode?): SemanticsNode? {
            val editable = if (node.config.contains(SemanticsActions.SetText)) node else field
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) return editable
            return node.children.firstNotNullOfOrNull { find(it, editable) }
        }
        val node = windowRoots()
            .firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode, null) }
            ?: error("No field is labelled $label")
        // SetText replaces the whole content, so the field ends up holding exactly text.
        node.config[SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun screenshot(file: File) {
        val view = activity.window.decorView
        // Both sizes are raised to at least 1, because createBitmap throws for a zero width or
        // height, which a decor view that hasn't been laid out yet has.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The Compose roots of the activity's windows, its dialogs' included (the newest last). */
    private fun windowRoots(): List<ViewRootForTest> {
        val windows = android.view.WindowManagerGlobal.getInstance()
        // Unwraps ContextWrappers until it reaches an Activity or a plain context, because a
        // dialog's view context is usually a theme wrapper around the activity.
        fun ownerOf(context: android.content.Context): android.content.Context =
            if (context is android.content.ContextWrapper && context !is android.app.Activity) ownerOf(context.baseContext) else context
        val dialogs = windows.viewRootNames.mapNotNull { windows.getRootView(it) }
            .filter { it !== activity.window.decorView && ownerOf(it.context) === activity }
        return (listOf(activity.window.decorView) + dialogs).flatMap(::composeRoots)
    }

    /**
     * Stops at the first ViewRootForTest on each branch and doesn't look inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
