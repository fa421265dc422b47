/*
 * Loads the wall item for the owner's context item id through the wall.getById command and puts it
 * into the owner's state.
 */
package app.wall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.login.state.CommandRunner
import app.model.ContentState
import app.model.WallItem
import app.model.WallItemId
import diagnostics.LogUtils.logException

internal class FetchWallItemLambda(
    private val owner: WallViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.state

        try {
            val item = CommandRunner.requestWithParams<WallItemId, WallItem>(
                owner.api,
                "wall.getById",
                owner.context.itemId
            )
            // Only a ContentState result is stored; any other WallItem leaves the state unchanged,
            // as does an exception, which is logged with the id.
            if (item is ContentState) {
                state.update { it.copy(item = item) }
            }
        } catch (e: Exception) {
            logException(WallViewModel.logger, "Fetch wall item is failed id:${owner.context.itemId}", e)
        }
    }
}
