package app.layout

import app.chat.ChatEvent
import app.chat.ChatMessage
import app.deeplink.RootComponentImpl
import app.deeplink.w0_2
import app.session.SessionStatus
import app.ui.support.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sync.PagingHostLambda
import sync.SyncState
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.essenty.lifecycle.doOnDestroy
import java.util.WeakHashMap

/**
 * The root's layouts that WallItemContent draws its children in.
 */
object RootLayouts {

    private val menus = WeakHashMap<RootComponentImpl, w0_2>()

    /**
     * The account menu's state, made once per root: the session's account and the unread chat count.
     * Its actions are the first commit's SwitchedInvoker0 modes, by AccountActions' rows:
     * 0 the profile, 1 my ads, 2 the favourites, 3 (the row with the unread badge) the notifications,
     * 4 (the button while signed out) the sign-in, 5 (every user's last row) the report of a problem.
     */
    @JvmStatic
    fun menu(root: RootComponentImpl): w0_2 = menus.getOrPut(root) {
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        // Released with the root: the collectors stop, and the menu (it holds the root) leaves the map.
        root.lifecycle.doOnDestroy { scope.cancel(); menus.remove(root) }
        val account = root.appViewModel.authRepository.session.map {
            val state = if (it.status == SessionStatus.LoggedIn) W9.a_2.LoggedIn else W9.a_2.LoggedOut
            W9.b_2(state, W9.b_2.Phones(W9.b_2.Main(null), emptyList()))
        }.stateIn(scope, SharingStarted.Eagerly, W9.b_2(W9.a_2.LoggedOut, W9.b_2.Phones(W9.b_2.Main(null), emptyList())))
        val unread = root.chatLabelComponent.unread.map { it?.count ?: 0 }.stateIn(scope, SharingStarted.Eagerly, 0)
        w0_2(w0_2.Account(account), w0_2.Badges(unread), {
            app.notification.ui.SwitchedInvoker0({ }, root, it).invoke()
        }) {
            // The region choice opens the region picker over the wall.
            @Suppress("UNCHECKED_CAST")
            (root.stackNavigation as com.arkivanov.decompose.router.stack.StackNavigation<Any>).push(app.deeplink.SelectRegionConfig.INSTANCE)
        }
    }

    /** The wall's layout: the main content with the account drawer over it. */
    @JvmStatic
    fun ProvideRtlContent(root: RootComponentImpl, drawerState: L.z0, drawerContent: Z.o_2, mainContent: Z.o_2, composer: R.p_2, changed: Int) =
        UiHelpers.ProvideRtlContent(menu(root), drawerState, drawerContent, mainContent, composer, changed)

    /**
     * The notifications (ItemDetailState: [owner] holds the chat's SyncState): the first commit's
     * NotificationsScreen, its top bar calling [onBack], over the chat's messages.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderPagingScreen(holder: app.bootstrap.ServiceHolder, owner: app.ui6.PagingSavedStateOwner, onBack: Function0<*>, composer: R.p_2, changed: Int) =
        UiHelpers.NotificationsScreen(features(owner), notifications(owner), onBack as Function0<Unit>, composer, 0)

    private val chats = WeakHashMap<app.ui6.PagingSavedStateOwner, f8.d_2>()

    /** A div feature handle with no server (the new-message popup): its link previews load nothing. */
    val noFeatures = object : o7.s_2 {}

    /** The div feature handle that the notifications pass down (no file makes one): the chat's server, for link previews. */
    private fun features(owner: app.ui6.PagingSavedStateOwner): o7.s_2 = object : o7.s_2 {
        override val api = (owner.name as SyncState).scope.client as api.HttpApiClient
    }

    /** The notifications screen's model over the chat's state, made once per owner, in the chat's scope. */
    private fun notifications(owner: app.ui6.PagingSavedStateOwner): f8.d_2 = chats.getOrPut(owner) {
        val sync = owner.name as SyncState
        val state = sync.stateView.map { notificationsOf(it as PagingHostLambda) }
            .stateIn(sync.cache, SharingStarted.Eagerly, notificationsOf(sync.stateView.value as PagingHostLambda))
        f8.d_2(N6.c0_2(state))
    }

    /**
     * The chat's messages, newest first, each as its div JSON; loaded while the chat is on line,
     * loading while it connects, failed while it is off line (the error is told by SyncState's
     * ErrorHandler).
     */
    private fun notificationsOf(state: PagingHostLambda) = i9.k_2(
        state.items.reversed().map { S8.n_2(S8.n_2.Layout((it as ChatMessage).data.content.toString(), null)) },
        when (state.event) {
            ChatEvent.online -> O9.b_2.a
            ChatEvent.connecting -> O9.c_2.a
            ChatEvent.offline -> O9.a_2(null)
        },
    )
}
