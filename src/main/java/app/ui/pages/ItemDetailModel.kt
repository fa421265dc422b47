package app.ui.pages

import app.archive.ArchiveAction
import app.login.state.CommandRunner
import app.favorite.setFavorite
import app.model.WallItem
import app.model.WallItemOb
import app.model.WallItemId
import app.model.WallItemIdSerializer
import app.ui.support.Scopes
import app.util.ItemsSnapshot
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import logging.Logger
import mano.api.wall.ArchiveItemArgs
import mano.api.wall.ArchiveItemArgsSerializer
import remote.ApiClient

/**
 * The model of one wall item shown in full (the root's DialogChild, made for the Full route): loads
 * the item by its id ("wall.getById") while its component lives, archives it and marks it a favourite.
 */
class ItemDetailModel(
    @JvmField val itemId: WallItemId,
    @JvmField val showOtherWallItems: Boolean,
    private val api: ApiClient,
    componentContext: u2.d_2,
) : ArchiveAction {

    /** The ids the screen was opened with (ItemIdsProvider's mode 0). */
    @JvmField
    val selection: List<Long> = listOf(itemId.id)

    /** The items the screen holds (ItemIdsProvider's other mode reads their ids). */
    @JvmField
    val repository = Repository(ItemsSnapshot(listOf(itemId)))

    /** Null while the item loads, then the [WallItem], or the failure when it can't be loaded. */
    @JvmField
    val state = N6.v0_2(null)

    /**
     * Every request below is launched in this scope, so none outlives it.
     */
    private val scope = Scopes.createScope(componentContext)

    /**
     * Holds the snapshot in a state. It starts with this item's id alone.
     */
    class Repository(items: ItemsSnapshot) {
        @JvmField
        val itemsState = N6.v0_2(items)
    }

    /**
     * The load starts once, on construction, and state stays null until it answers.
     */
    init {
        scope.launch {
            // A failure is stored as the exception itself. So state holds null, a WallItem or an
            // Exception, and the screen tells them apart by type.
            state.value = try {
                @Suppress("UNCHECKED_CAST")
                CommandRunner.requestWithParams(api, "wall.getById", itemId, WallItemIdSerializer.INSTANCE,
                    WallItem.lazySerializer.value as KSerializer<WallItem>)
            } catch (e: Exception) {
                logger.error("Fetch wall item is failed id:$itemId", e)
                e
            }
        }
    }

    /** Sends the item to the archive ("wall.archiveItem", a name chosen: the first commit names only its args). */
    override fun archiveItem(id: WallItemId) {
        // A failure is only logged, and the answer is discarded. State is not changed either way.
        scope.launch {
            try {
                CommandRunner.requestWithParams(api, "wall.archiveItem", ArchiveItemArgs(id), ArchiveItemArgsSerializer.INSTANCE,
                    JsonElement.serializer())
            } catch (e: Exception) {
                logger.error("Archive wall item is failed id:$id", e)
            }
        }
    }

    /** Marks or unmarks the shown ob as the user's favourite (favorite.setFavorite), then shows the new mark. */
    fun setFavorite(item: WallItemOb, favorite: Boolean) {
        // State changes only after the server call returns, so a failed call leaves the old mark
        // shown. The call sends itemId, not the id of the item passed in.
        scope.launch {
            try {
                api.setFavorite(itemId, favorite)
                state.value = item.copy(isFavorite = favorite)
            } catch (e: Exception) {
                logger.error("Set favorite is failed id:$itemId", e)
            }
        }
    }

    private companion object {
        val logger = Logger(ItemDetailModel::class.qualifiedName!!, 4)
    }
}
