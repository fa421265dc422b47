package app.sharing

import app.api.ApiRepository
import app.login.state.CommandRunner
import app.model.WallItem
import app.ui.support.Scopes
import errors.ErrorHandler
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import mano.api.wall.GetMyItemsArgs

/**
 * The signed-in user's own items (the root's CallChild for Config.My): [state] holds the first
 * page (a list of WallItem), null while it loads.
 */
class MyItemsModel private constructor(
    private val items: N6.v0_2,
    private val api: ApiRepository,
    private val errorHandler: ErrorHandler,
    context: u2.d_2,
) : SharingModel(N6.c0_2(items)) {
    constructor(api: ApiRepository, errorHandler: ErrorHandler, context: u2.d_2) : this(N6.v0_2(null), api, errorHandler, context)

    private val scope = Scopes.createScope(context)

    init {
        refresh()
    }

    override fun refresh() {
        scope.launch {
            items.value = try {
                api.getMyItems(0)
            } catch (e: Exception) {
                errorHandler.handleError(e)
                emptyList<WallItem>()
            }
        }
    }

    /** Nothing of the first commit selects an item's owner in this list. */
    override fun onItemSelected(id: Long) = Unit
}

/** A page of the user's own items. The first commit names no command for GetMyItemsArgs; "wall.getMyItems" is chosen here. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiRepository.getMyItems(page: Int): List<WallItem> = CommandRunner.requestWithParams(
    client, "wall.getMyItems", GetMyItemsArgs(page), GetMyItemsArgs.Companion.serializer() as KSerializer<GetMyItemsArgs>,
    ListSerializer(WallItem.Companion.serializer()),
)
