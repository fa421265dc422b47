package contacts

import kotlinx.coroutines.CoroutineScope
import model.ContactEffect
import navigation.RouteNavigator

/** The contact screen: its scope, its navigator, and how it handles an effect. */
interface ContactDetailsViewModel {
    val scope: CoroutineScope
    val navigator: RouteNavigator

    /**
     * Suspends, so it must run inside a coroutine, as EffectCoroutine does.
     */
    suspend fun handleEffect(effect: ContactEffect)
}
