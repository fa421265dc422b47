package app.region

import app.deeplink.SessionClock
import com.arkivanov.essenty.backhandler.BackHandler
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The SelectRegion screen's component (kind 13's ScreenComponent(context, cityStore, RootCallback 8)),
 * an option controller as the first commit's OptionSelector draws it (u2.f_2: f = the regions,
 * e = the chosen one): a choice is kept by the region store, then [onChosen] runs.
 */
class RegionPicker(context: u2.f_2, store: SessionClock, onChosen: Function0<*>) :
    u2.f_2(context.b, context.c, context.d, context.e as BackHandler, N6.v0_2(ya.c_2(store.flow.value.millis, ya.c_2.Text("")))) {
    /**
     * Wiring happens once, at construction: the option list, its loading and the handling of
     * choices all run in this component's scope.
     */
    init {
        // The options start empty, so the picker can draw before the store's regions arrive.
        val options = N6.v0_2(emptyList<ya.c_2>())
        f = options
        val scope = Na.l_2.r(this)
        scope.launch { options.value = store.regions().map { ya.c_2(it.id, ya.c_2.Text(it.name)) } }
        (e as N6.v0_2).drop(1).onEach {
            // drop(1) skips the selection the picker starts with, which is the stored region, so
            // only a later pick is stored and runs onChosen.
            store.choose((it as ya.c_2).a as Long)
            onChosen.invoke()
        }.launchIn(scope)
    }
}
