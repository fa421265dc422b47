/*
 * Hosts static helpers whose callers pass the composer as a plain value and their masks as ints.
 * Each drawing helper builds a composable lambda, casts it to its run-time form that takes a
 * composer and a changed mask, and calls it with the unwrapped composer and 0. As a result, the
 * callers' masks never reach the content. Several helpers have empty bodies and draw nothing, and
 * defaultLogger supplies a fade.
 */
package serial.tagged

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
import com.arkivanov.decompose.extensions.compose.stack.animation.fade

/**
 * Dialog helpers called from compiled Compose code with an explicit composer, and the default
 * animator of the child stacks.
 */
abstract class EventLogger {
    // Also the task executors' base class (app.threading's MainThreadExecutor and ThreadPoolHandler extend it).
    companion object {
    /** The user's item's last action (ActionButtonsContent: CaseDispatcher kind 27, which opens the item); what it draws is in no file, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bindAction(onClick: Function0<*>, composer: Any, changed: Int) = Unit

    /** The action that FlagActionInvoker's kind 5 (and its default) restarts: its content is in no file, it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun LoggedAction(action: Function0<*>, composer: Any, changed: Int) {}

    /**
     * Held as a lambda value so that showConfirmDialog can call it from its own body. A tap
     * outside, Back and "Отмена" all run onDismiss, and only "Да" runs onConfirm. Neither callback
     * closes the dialog by itself, so the caller must stop showing it.
     */
    private val confirmDialog: @Composable (String, () -> Unit, () -> Unit) -> Unit = { text, onDismiss, onConfirm ->
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text("Да") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
            text = { Text(text) },
        )
    }

    /**
     * A confirmation dialog with text: onDismiss closes it, onConfirm accepts it. default carries
     * the caller's mask of defaulted parameters (none are optional here).
     */
    @JvmStatic
    fun showConfirmDialog(text: String, onDismiss: () -> Unit, onConfirm: () -> Unit, composer: Any, changed: Int, default: Int) {
        // The caller's changed and default masks are not passed on; the body always gets 0 as its
        // mask.
        @Suppress("UNCHECKED_CAST")
        // Called inside a composable body: the lambda itself is not a Function5 at run time.
        val body: @Composable () -> Unit = { confirmDialog(text, onDismiss, onConfirm) }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * With a null onConfirm the confirm slot is an empty lambda, and there is no dismiss button.
     * In that case only a tap outside or Back, through onDismiss, closes the dialog. content is
     * called with the current composer wrapped back into the form it expects and a mask of 0.
     */
    private val dialog: @Composable (Function0<Unit>?, () -> Unit, Z.o_2) -> Unit = { onConfirm, onDismiss, content ->
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { if (onConfirm != null) TextButton(onClick = { onConfirm.invoke() }) { Text("Да") } },
            text = { content.invoke(runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0) },
        )
    }

    /** A dialog showing content: onDismiss closes it; onConfirm, when given, is its confirm button. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Dialog(onConfirm: Function0<Unit>?, onDismiss: Function0<Unit>, content: Z.o_2, composer: Any, changed: Int) {
        (dialog as (Function0<Unit>?, () -> Unit, Z.o_2, Composer, Int) -> Unit)
            .invoke(onConfirm, { onDismiss.invoke() }, content, runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The screen of the root's ItemSearchState (a searched item list): the app's top bar, whose back
     * button calls [onBack]. The model holds only the search's params and its navigation; no file
     * loads its items, so nothing is listed under it. [openItem], [loadPhones] and [showPhones] are
     * what its item rows take.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        holder: app.bootstrap.ServiceHolder, model: app.site.SearchModel, appSetHelper: app.appset.AppSetHelper,
        resources: loadstate.PagingLoadStateHolder, state: N6.v0_2, navigator: app.navigation.Navigator,
        openItem: Function1<*, *>, loadPhones: Function1<*, *>, showPhones: Function1<*, *>,
        actions: app.compose.ListActions, onBack: Function0<*>, composer: R.p_2, changed: Int,
    ) {
        // Only onBack reaches a.a_2.j, together with two nulls and both masks set to 0. The
        // composer is passed on as received.
        a.a_2.j(onBack, null, null, composer, 0, 0)
    }

    /**
     * A progress spinner [size] dp wide (a list's loading row); a [color] of 0 or bit 2 of [default]
     * gives the theme's colour.
     */
    @JvmStatic
    fun Content(size: Int, color: Long, composer: Any, changed: Int, default: Int) {
        // default's value-2 bit overrides color. With default 2, the theme colour is used even
        // when color is non-zero; with default 0, a non-zero color is drawn. color is the packed
        // ULong of a Compose Color (Color.value), not an ARGB int. A size of 24 gives a 24.dp
        // square.
        val spinner: @Composable () -> Unit = {
            if (color == 0L || default and 2 != 0) CircularProgressIndicator(Modifier.size(size.dp))
            else CircularProgressIndicator(Modifier.size(size.dp), color = Color(color.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (spinner as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The screen of the root's settings and hidden-item children (ComposeContentLambda hands it
     * ReloadLambda kind 0 as [openDrawer]): the wall (SettingsChild) gets the plainest top bar over its
     * content: "☰" opens the drawer, the first commit's search field (TypefaceProvider.searchField)
     * searches (root.search), "Подать объявление" opens the form (root.openForm) and "✉" the
     * notifications (root.gotoChat); wallitem.WallItemContent draws the child under it.
     */
    @JvmStatic
    fun render(
        holder: app.bootstrap.ServiceHolder, root: app.deeplink.RootComponentImpl, child: app.deeplink.RootChild,
        dependencies: app.di.AppDependencies, navigator: app.navigation.Navigator, openDrawer: Function0<*>,
        actions: app.compose.ListActions, composer: Any, changed: Int,
    ) {
        // The top bar appears only above a SettingsChild. Every child's content fills the height
        // left below it through weight(1f).
        val content: @Composable () -> Unit = {
            Column {
                if (child is app.deeplink.SettingsChild) WallTopBar(root, openDrawer)
                Box(Modifier.weight(1f)) {
                    // WallItemContent returns a composable value, which is created and then called
                    // on each composition of this box.
                    wallitem.WallItemContent(child, holder, dependencies, navigator, root, actions).invoke(runtime.Composer.wrap(currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * Draws the wall's top bar. The first row holds the drawer button and the search field, and
     * the second holds the form and notification buttons. Whatever the search field reports is
     * passed to root.search, and openForm always receives null.
     */
    @Composable
    private fun WallTopBar(root: app.deeplink.RootComponentImpl, openDrawer: Function0<*>) {
        Column {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { openDrawer.invoke() }) { Text("☰") }
                app.ui5.TypefaceProvider.searchField("", false, null, { root.search(it) }, runtime.Composer.wrap(currentComposer), 0, 6)
            }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { root.openForm(null) }) { Text("Подать объявление") }
                TextButton(onClick = { root.gotoChat() }) { Text("✉") }
            }
        }
    }

    /** The composables SwitchedInvoker2's modes 7 and 8 restart; their content is in no file and nothing builds those modes: they draw nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun logEvent(action: app.delay.DelayedAction, root: app.deeplink.RootComponentImpl, navigator: app.navigation.Navigator, dependencies: app.di.AppDependencies, composer: Any, changed: Int) {}

    /**
     * Like logEvent, its body is empty, so calling it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun logPaymentEvent(state: app.model.ContentState, appSetHelper: app.appset.AppSetHelper, resources: loadstate.PagingLoadStateHolder, navigator: app.navigation.Navigator, composer: Any, changed: Int) {}

    /** The composables ComposableAction restarts; their content is in no file and nothing builds that lambda: they draw nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PrimaryActionContent(content: Function0<*>, fallback: Function0<*>, state: Z.o_2, composer: R.p_2, changed: Int) {}

    /**
     * Its body is empty, like PrimaryActionContent's, so it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SecondaryActionContent(content: Function0<*>, fallback: Function0<*>, state: Z.o_2, composer: R.p_2, changed: Int) {}

    /** The animator a child stack uses when none is given: Decompose's fade. */
    @JvmStatic
    fun defaultLogger(): StackAnimator = fade()
}
}
