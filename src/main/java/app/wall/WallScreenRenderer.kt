package app.wall

import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.navigation.Navigator
import app.profile.password.ObAttachmentComponent
import loadstate.PagingLoadStateHolder
import wallitem.WallItemDependencies

/**
 * The screens of the root's EmptyChild (the wall) and ProfileChild (an attachment-backed page), both
 * paged item lists: holder, model, the app's state, formatter and load-state holder, navigator and
 * list actions, as the first commit's paged list scaffold (app.paging.ui.PagingScaffold) takes them.
 */
object WallScreenRenderer {
    /**
     * The wall, built from [wall] (its repositories and item mapper: WallPagingSource's arguments).
     * No file loads a wall page (WallPagingSource has no load and no file names the command), so
     * there are no items to hand the list and it shows nothing yet. [openItem] opens an item,
     * [loadPhones] its phones, [refresh] opens a fresh wall (openAccount(0)).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderEmpty(
        holder: ServiceHolder, wall: WallItemDependencies, resources: PagingLoadStateHolder, state: N6.v0_2,
        appSetHelper: AppSetHelper, navigator: Navigator, openItem: Function1<*, *>, loadPhones: Function1<*, *>,
        actions: ListActions, refresh: Function0<*>, composer: R.p_2, changed: Int,
    ) = Unit

    /**
     * The page of [component] (SwitchedInvoker2Pair's mode 1 restarts it as renderScreen): its list
     * is in no file of the first commit, so it shows nothing yet. [openItem] opens an item,
     * [gotoWall] a wall by id.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderProfile(
        holder: ServiceHolder, component: ObAttachmentComponent, state: N6.v0_2, appSetHelper: AppSetHelper,
        resources: PagingLoadStateHolder, navigator: Navigator, actions: ListActions, openItem: Function1<*, *>,
        gotoWall: Function0<*>, composer: R.p_2, changed: Int,
    ) = Unit
}
