package app.layout

import app.deeplink.RootComponentImpl
import app.deeplink.w0_2
import app.session.SessionStatus
import app.ui.support.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.WeakHashMap

/**
 * The root's layouts that WallItemContent draws its children in.
 */
object RootLayouts {

    private val menus = WeakHashMap<RootComponentImpl, w0_2>()

    /** The account menu's state, made once per root: the session's account and the unread chat count. */
    private fun menu(root: RootComponentImpl): w0_2 = menus.getOrPut(root) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        val account = root.appViewModel.authRepository.session.map {
            val state = if (it.status == SessionStatus.LoggedIn) W9.a_2.LoggedIn else W9.a_2.LoggedOut
            W9.b_2(state, W9.b_2.Phones(W9.b_2.Main(null), emptyList()))
        }.stateIn(scope, SharingStarted.Eagerly, W9.b_2(W9.a_2.LoggedOut, W9.b_2.Phones(W9.b_2.Main(null), emptyList())))
        val unread = root.chatLabelComponent.unread.map { it?.count ?: 0 }.stateIn(scope, SharingStarted.Eagerly, 0)
        w0_2(w0_2.Account(account), w0_2.Badges(unread), { if (it <= 1) root.openProfile() }, { root.toggle() })
    }

    /** The wall's layout: the main content with the account drawer over it. */
    @JvmStatic
    fun ProvideRtlContent(root: RootComponentImpl, drawerState: L.z0, drawerContent: Z.o_2, mainContent: Z.o_2, composer: R.p_2, changed: Int) =
        UiHelpers.ProvideRtlContent(menu(root), drawerState, drawerContent, mainContent, composer, changed)

    /** A paged screen of the root ([owner]'s list) under the app's top bar, whose back button calls [onBack]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderPagingScreen(holder: app.bootstrap.ServiceHolder, owner: app.ui6.PagingSavedStateOwner, onBack: Function0<*>, composer: R.p_2, changed: Int) {
        a.a_2.j(onBack, null, null, composer, 0, 0)
    }
}
