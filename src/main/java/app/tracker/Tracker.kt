package app.tracker

import app.dialog.ConfirmDialogComponent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.exchange.FilterModel
import app.exchange.PagingAppendState
import app.ui.pages.ComposableSingletons
import app.item.StackContent
import app.profile.password.ProfileComponent
import com.arkivanov.decompose.router.slot.ChildSlot

/** The screens of the root's ErrorChild (the profile) and ItemFilterState (the exchange rates). */
object Tracker {
    /**
     * The profile: ProfileComponent's stack (phones, password, balance; ProfileScreens) and its
     * confirm dialogs (log out, remove the profile), which close once confirmed.
     */
    @JvmStatic
    fun renderError(profile: ProfileComponent, composer: R.p_2, changed: Int) {
        // The stack is drawn first, so a confirm dialog appears above the current profile screen.
        StackContent.show(profile.authSlot, 1468210381, listOf(profile), composer) { step, c -> app.profile.ProfileScreens.show(profile, step, c) }
        // Only the slot's active child counts; an empty slot gives null, and then no dialog is
        // drawn.
        val dialog = (e4.f_2.x(profile.dialogSlot, composer, 0).value as ChildSlot<*, *>).child?.instance
        composer.W(-1029415170)
        if (dialog is ConfirmDialogComponent) {
            // Confirm runs the action, then dismisses, so the dialog closes once confirmed. The
            // config must be a String, or the cast throws.
            serial.tagged.EventLogger.showConfirmDialog(dialog.config as String, { dialog.onDismiss() }, { dialog.onConfirm(); dialog.onDismiss() }, composer, 0, 0)
        }
        composer.q(false)
    }

    /**
     * The currency exchange rates: the first commit's ItemListScreen over the model's rates, and
     * under it the app's empty state (ComposableSingletons) when the region has none.
     */
    @JvmStatic
    fun renderFilter(model: FilterModel, onBack: () -> Unit, composer: R.p_2, changed: Int) {
        val content: @Composable () -> Unit = { FilterScreen(model, onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @Composable
    private fun FilterScreen(model: FilterModel, onBack: () -> Unit) {
        // The cast throws if the flow holds anything but a PagingAppendState.
        val rates = (model.flow.collectAsState().value as PagingAppendState).a
        Column {
            app.compose.util2.Tracker.ItemListScreen(model, onBack, runtime.Composer.wrap(currentComposer), 0)
            // Null rates draw no empty state; only a non-null empty list does, below the list
            // screen.
            if (rates != null && rates.isEmpty()) {
                ComposableSingletons.emptyStateLambda.invoke(runtime.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
