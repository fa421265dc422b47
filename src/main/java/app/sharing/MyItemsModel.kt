package app.sharing

import app.api.ApiRepository
import app.login.state.CommandRunner
import app.api.model.ToUpData
import app.model.WallItem
import app.model.WallItemId
import app.model.WallItemOb
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import mano.api.wall.ArchiveItemArgs
import mano.api.wall.ArchiveItemArgsSerializer
import app.ui.support.Scopes
import errors.ErrorHandler
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import mano.api.wall.GetMyItemsArgs

/**
 * The signed-in user's own items (the root's CallChild for Config.My): [state] holds the first
 * page (a list of WallItem), null while it loads; archives and raises them.
 */
class MyItemsModel private constructor(
    private val items: N6.v0_2,
    private val api: ApiRepository,
    private val errorHandler: ErrorHandler,
    context: u2.d_2,
) : SharingModel(N6.c0_2(items)) {
    /**
     * The list starts as null, which the state shows as loading until the first refresh ends.
     */
    constructor(api: ApiRepository, errorHandler: ErrorHandler, context: u2.d_2) : this(N6.v0_2(null), api, errorHandler, context)

    private val scope = Scopes.createScope(context)

    /**
     * Placed after scope is initialised, so the first page starts loading as soon as the model
     * exists.
     */
    init {
        refresh()
    }

    /** The user's balance (balance.getMyBalance) and the raise's tooltip (ob.toUpCommercialObTooltip), null while they load. */
    @JvmField val balance = MutableStateFlow<Long?>(null)
    @JvmField val tooltip = MutableStateFlow<String?>(null)

    override fun refresh() {
        scope.launch {
            // A failed load is reported and then shows as an empty list, not as loading.
            items.value = try {
                api.getMyItems(0)
            } catch (e: Exception) {
                errorHandler.handleError(e)
                emptyList<WallItem>()
            }
            // Balance and tooltip load after the items, in their own try, so a failure there
            // leaves the items in place; if the balance fails, the tooltip is not fetched.
            try {
                balance.value = api.getMyBalance().balance
                tooltip.value = api.toUpCommercialObTooltip()
            } catch (e: Exception) {
                errorHandler.handleError(e)
            }
        }
    }

    /** Sends one of the items to the archive ("wall.archiveItem", ItemDetailModel's), then reloads the list. */
    fun archive(item: WallItem) {
        scope.launch {
            try {
                // A null id throws inside the try, so it is reported the same way as a failed
                // request.
                CommandRunner.requestWithParams(api.client, "wall.archiveItem", ArchiveItemArgs(WallItemId(item.id!!, item.type)),
                    ArchiveItemArgsSerializer.INSTANCE, JsonElement.serializer())
            } catch (e: Exception) {
                errorHandler.handleError(e)
            }
            // The list reloads whether the archive succeeded or not.
            refresh()
        }
    }

    /** Raises an ob to the top (user.toUpOb, paid from the balance); a failure (a balance too low) is told to the user. */
    fun raise(item: WallItemOb) {
        scope.launch {
            try {
                // A null ob id throws inside the try and is reported like a failed raise.
                api.toUpOb(ToUpData(item.ob.id!!, null))
            } catch (e: Exception) {
                errorHandler.handleError(e)
            }
            // Reloads even after a failure; the reload also fetches the balance the raise may have
            // spent.
            refresh()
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
