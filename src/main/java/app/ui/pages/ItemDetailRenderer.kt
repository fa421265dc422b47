package app.ui.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.model.WallItem
import app.model.WallItemNews
import app.model.WallItemOb
import app.navigation.Navigator
import app.ui.compose.SubtitleContent
import loadstate.PagingLoadStateHolder

/**
 * The full item screen (the root's DialogChild): the app's top bar with its back button, then the
 * item its model loads, or the empty state (ComposableSingletons) when it can't be loaded.
 * ScreenContent restarts it with the same arguments.
 */
object ItemDetailRenderer {

    /**
     * [onItemLongClick] opens the call dialog with the item's phones and [onBack] goes to the wall;
     * the other callbacks, the theme, formatter, resources, navigator and actions are what the
     * item rows of the paged list take (PagedListContent), which is not in the build yet.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        listState: ServiceHolder, viewModel: ItemDetailModel, theme: N6.v0_2, dateFormatter: AppSetHelper,
        resources: PagingLoadStateHolder, navigator: Navigator, onItemClick: Function1<*, *>,
        onItemLongClick: Function1<*, *>, onAddClick: Function1<*, *>, onEditClick: Function1<*, *>,
        actions: ListActions, onBack: Function0<*>, composer: R.p_2, changed: Int,
    ) {
        // Only the model, the long-click callback (used as the call action) and onBack reach the
        // screen. The other arguments go only into the restart block.
        val restart = composer.Y(-1424731105)
        val content: @Composable () -> Unit = { Screen(viewModel, onItemLongClick as Function1<Any?, Any?>, onBack) }
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(restart), 0)
        // This is stored after the content has composed. Nothing is stored when the call before it
        // gives null.
        restart.u()?.d = ScreenContent(
            listState, viewModel, theme, dateFormatter, resources, navigator, onItemClick, onItemLongClick,
            onAddClick, onEditClick, actions, onBack, changed,
        )
    }

    @Composable
    private fun Screen(model: ItemDetailModel, onCall: Function1<Any?, Any?>, onBack: Function0<*>) {
        // Recomposes on each change of the model's state: null, a WallItem kind, or the load's
        // exception.
        val state = model.state.collectAsState().value
        Column(Modifier.fillMaxSize()) {
            a.a_2.j(onBack, null, null, runtime.Composer.wrap(currentComposer), 0, 0)
            Column(Modifier.padding(16.dp)) {
                // The branch order matters. The specific kinds come before WallItem, and a state
                // that is no WallItem, such as the stored exception, reaches the empty state.
                when (state) {
                    null -> CircularProgressIndicator()
                    is WallItemNews -> {
                        Text(state.news.data.title, fontSize = 20.sp)
                        Text(state.news.data.text)
                    }
                    // An ob: its title and whole text (SubtitleContent 0 and 1), its phones behind the call button;
                    // the favourite's mark (no file holds its button: texts chosen).
                    is WallItemOb -> {
                        SubtitleContent(state, 0).invoke(runtime.Composer.wrap(currentComposer), 0)
                        SubtitleContent(state, 1).invoke(runtime.Composer.wrap(currentComposer), 0)
                        // Shows only for an ob with a phone, and the whole item goes to onCall.
                        if (!state.withoutPhone) Button(onClick = { onCall.invoke(state) }) { Text("Позвонить") }
                        // Asks for the opposite of the mark shown. The text changes only once the
                        // model stores the updated copy.
                        Button(onClick = { model.setFavorite(state, !state.isFavorite) }) {
                            Text(if (state.isFavorite) "Убрать из избранного" else "В избранное")
                        }
                    }
                    // The other kinds' bodies are in no file.
                    is WallItem -> Unit
                    else -> ComposableSingletons.emptyStateLambda.invoke(runtime.Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}
