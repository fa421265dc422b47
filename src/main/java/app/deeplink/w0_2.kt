package app.deeplink

import kotlinx.coroutines.flow.StateFlow

/**
 * The state the account menu reads: [w] the account (e = a W9.b_2 flow), [x] the badges (f = the count flow);
 * [actions] runs the menu's action by its number (0 to 5, in AccountActions' order), [onChooseRegion] opens the
 * region choice. NotificationPanelContent names it RootComponent.
 */
class w0_2(
    @JvmField val w: Account,
    @JvmField val x: Badges,
    @JvmField val actions: Function1<Int, Unit>,
    @JvmField val onChooseRegion: Function0<Unit>,
) {
    /**
     * Forwards to onChooseRegion on every call; the class keeps no state for it.
     */
    fun chooseRegion() = onChooseRegion.invoke()

    class Account(@JvmField val e: StateFlow<W9.b_2>)

    class Badges(@JvmField val f: StateFlow<Int>)
}
