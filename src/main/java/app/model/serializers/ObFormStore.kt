/*
 * Keeps the form state and the last save result in two state flows and fills them from the API.
 * Both refresh paths replace params and category through copy; editing also hands the draft's
 * images to the upload controller. Sending catches errors into the error handler, while the
 * refresh methods let exceptions propagate.
 */
package app.model.serializers

import app.api.ApiRepository
import app.api.model.SaveObResult
import app.api.model.UpdateObParams
import app.api.model.DraftEditRequest as WallItemIdWithSource
import errors.ErrorHandler
import app.mapping.toObData
import app.model.AttachmentImg
import app.model.attachment.SlotUploadController
import app.network.requestWithParams
import app.ui.render2.ComponentHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class ObFormStore(
    val apiRepository: ApiRepository,
    val mapConverter: ComponentHolder,
    val attachmentStore: SlotUploadController,
    val errorHandler: ErrorHandler,
    ) {

    /**
     * stateFlow below is this same mutable flow, not a read-only view, so writes through either
     * name are seen by all collectors.
     */
    val state = MutableStateFlow(UiState())

    val stateFlow = state

    /**
     * Starts at SaveObResult.DEFAULT and changes only after sendObUpdate succeeds.
     */
    private val resultFlow = MutableStateFlow(SaveObResult.DEFAULT)

    val resultStateView = resultFlow.asStateFlow()


    suspend fun refreshObParams(obSourceId: Long) {
        // A nonzero id means params are already loaded, so no new draft replaces them.
        if (stateFlow.value.updateObParams.id != 0L) return
        val draftJson = apiRepository.getDraft()
        // The caller's source id overwrites the fetched draft's before conversion.
        draftJson.ob.params.obSourceId = obSourceId
        state.update {
            it.copy(
                draftJson.toObData(),
                mapConverter.findCategory(obSourceId)
            )
        }
    }

    suspend fun refreshWayParams(itemId: Long, obSourceId: Long) {
        // Cleared first, so the form shows defaults while loading and stays cleared if the fetch
        // throws.
        state.update { UiState() }
        val json = apiRepository.getDraftForEdit(WallItemIdWithSource(itemId))
        // -1 keeps the source id that came with the draft
        if (obSourceId != -1L) {
            json.ob.params.obSourceId = obSourceId
        }
        state.update {
            // The category comes from the draft's source id after any override above.
            it.copy(
                    json.toObData(),
                    mapConverter.findCategory(json.ob.params.obSourceId)
            )
        }
        attachmentStore.setDone(json.dict.images as List<AttachmentImg>)
    }

    suspend fun sendObUpdate(newAttachments: ArrayList<AttachmentImg>) {
        try {
            // The set drops repeated ids, e.g. ids 5, 5, 7 become {5, 7}.
            val attachments = newAttachments.mapTo(HashSet()) { it.id }
            val data = stateFlow.value.updateObParams.copy(
                    attachmentIds = attachments
            )
            val result = apiRepository.client.requestWithParams<UpdateObParams, SaveObResult>(
                method = "ob.update",
                data = data,
                serializer = UpdateObParams.serializer(),
                deserializer = SaveObResult.serializer(),
            )
            // State is re-read after the request and only obData is replaced; the attachment ids
            // sent in data are not stored.
            val current = stateFlow.value.updateObParams
            state.update {
                it.copy(
                        updateObParams = current.copy(obData = result.ob.params),
                )
            }
            // Published after the form state, so a result observer already sees the updated
            // params.
            resultFlow.update { result }
        } catch (e: Exception) {
            errorHandler.handleError(e)
        }
    }

    companion object {
        init {
            // Resolves the class name once; the result is not kept.
            ObFormStore::class.let { it.qualifiedName ?: it.simpleName ?: it.toString() }
        }
    }
}
