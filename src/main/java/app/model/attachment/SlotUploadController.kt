/*
 * Keeps a capped list of image upload slots in a state flow and drives it from the upload
 * repository's events. uploadFiles puts picked files into empty slots, marks them uploading, emits
 * a 0% progress event and starts each upload in the repository's scope. The repository's events
 * then update each slot's percent, mark it done with the returned image, or remove it on failure.
 * withEmptySlot adds a trailing empty slot while the list is below its cap. setDone replaces the
 * list with images that are already uploaded, and rotateAttachment swaps a slot's image for the
 * one the server returns. Slots are always matched by their string id.
 */
package app.model.attachment

import app.image.UploadInfo
import app.media.UploadRepository
import app.model.AttachmentImg
import app.model.AttachmentState
import kotlinx.coroutines.CoroutineScope as AppScope
import errors.ErrorHandler
import handling.untaggedExceptionsSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import rotate.RotateParams
import rotate.RotateResult
import rotate.RotateRpc

internal class SlotUploadController(
    private val ownerIdProvider: () -> Long,
    val uploadTag: String,
    private val uploadRepository: UploadRepository,
    val rpcClient: RotateRpc,
    val notifier: ErrorHandler,
    slotCountMax: Int,
    val scope: AppScope,
) {
    companion object {
        private val logger = SlotUploadController::class.let {
            Logger(it.qualifiedName ?: it.simpleName ?: it.toString(), 4)
        }

        // Appends an empty slot while there is room and no slot is empty yet
        fun withEmptySlot(
            slotCountMax: Int,
            slots: List<UploadSlot>,
        ): List<UploadSlot> {
            // With a cap of 3, [DONE, DONE] gains an empty slot, while [DONE, EMPTY] or any list
            // of three slots comes back unchanged.
            if (slots.size < slotCountMax && slots.firstOrNull { it.state == LoadKind.EMPTY } == null) {
                val slotEmpty = UploadSlot.create(AttachmentImg.EMPTY, LoadKind.EMPTY)
                if (slotEmpty !in slots) {
                    return slots + slotEmpty
                }
            }
            return slots
        }
    }

    /**
     * Maps slot id to the file being uploaded: an entry is added on a slot's first progress event
     * and removed when the upload succeeds or fails.
     */
    private val uploadingFiles = MutableStateFlow(UploadingFilesState(mapOf()))

    /**
     * Starts with one empty slot, so the first picked file has a slot to take.
     */
    @JvmField
    val slotsState =
        MutableStateFlow(
            SlotsState(
                slotCountMax = slotCountMax,
                slots = listOf(UploadSlot.create(AttachmentImg.EMPTY, LoadKind.EMPTY)),
            )
        )
    @JvmField
    val readonlyState: StateFlow<SlotsState> = slotsState.asStateFlow()

    init {
        // Collected in scope. Each event is applied to the slot whose id it carries, and an id
        // that is not in the list leaves the slots unchanged.
        uploadRepository.events.onEach fe@{ event ->
            when (event) {
                is UploadPercentEvent -> {
                    val (slotId, percent, file) = event
                    updateSlot(slotId) { it.copy(uploadPercent = percent) }
                    // Only the first progress event for a slot records its file.
                    if (!uploadingFiles.value.files.containsKey(slotId)) {
                        uploadingFiles.update {
                            it.copy(files = it.files + (slotId to file))
                        }
                    }
                }

                is UploadedEvent -> {
                    val (slotId, _, img) = event
                    updateSlot(slotId) { it.copy(img = img, state = LoadKind.DONE) }
                    uploadingFiles.update {
                        it.copy(files = it.files - slotId)
                    }
                }

                is UploadFailedEvent -> {
                    val (slotId, _, exception) = event
                    logger.error(message = "Upload image is failed", exception = exception)
                    // A failed slot is removed from the list rather than reset to empty.
                    slotsState.update {
                        it.copy(
                            slots = it.slots.filter { s -> s.id != slotId })
                    }
                    uploadingFiles.update {
                        it.copy(files = it.files - slotId)
                    }
                    exception.printStackTrace()
                    notifier.report("Не удалось загрузить картинку")
                }

                is SlotNone -> return@fe
            }
        }.launchIn(scope)
    }

    fun uploadFiles(picker: UploadInfo) {
        // Slots are read before the coroutine starts. The list built from them replaces the state
        // in a single update at the end.
        val list: ArrayList<UploadSlot> = readonlyState.value.slots.toCollection(ArrayList())
        scope.launch {
            val slotCountMax = readonlyState.value.slotCountMax
            val files = picker.localFileUriList
                .map { Pair(it, AttachmentImg(-1, -1, 0, 0, AttachmentState.NEW, it, it, "image/unknown")) }
            var slots: List<UploadSlot> = list
            for ((file, img) in files) {
                // Adds an empty slot before each file if there is room. With a cap of 3 and
                // [EMPTY], two files fill that slot and a second added one, and the final call
                // adds a third empty slot. A fourth file would find no empty slot and end the
                // loop.
                slots = withEmptySlot(slotCountMax = slotCountMax, slots = slots)
                // Each file takes the first empty slot; stop once none is left
                val slot = slots.firstOrNull { s -> s.state == LoadKind.EMPTY }
                    ?: break
                val slotUploading = slot.copy(img = img, state = LoadKind.UPLOADING)
                val slotNext =
                    slots
                        .map {
                            if (it.id == slot.id) {
                                slotUploading
                            } else {
                                it
                            }
                        }
                // The owner id is read separately for each file, just before its upload is
                // launched.
                val targetUserId = ownerIdProvider()
                val slotId = slotUploading.id
                UploadPercentEvent(slotId = slotId, percent = 0, file = file).also { event ->
                    uploadRepository.mutableEvents.tryEmit(event)
                }
                // The upload runs in the repository's scope on the IO dispatcher. Its progress and
                // result reach this class only through the repository's events.
                uploadRepository.scope.launch(Dispatchers.IO) {
                    uploadRepository.uploadFile(file, slotId, uploadTag, targetUserId)
                }
                slots = slotNext
            }
            val slotsFinal = withEmptySlot(slotCountMax = slotCountMax, slots = slots)
            slotsState.update { it.copy(slots = slotsFinal) }
        }
    }

    /**
     * Replaces every slot with a done slot for each image, each with a fresh id, and adds an empty
     * slot if the list is below the cap. An empty list with a cap above zero leaves just one empty
     * slot.
     */
    fun setDone(images: List<AttachmentImg>) {
        val slots = images.map { img -> UploadSlot.create(img, LoadKind.DONE) }
        slotsState.update {
            it.copy(
                slots = withEmptySlot(
                    slotCountMax = readonlyState.value.slotCountMax,
                    slots = slots
                )
            )
        }
    }

    /**
     * Builds a new list from the current value in which only the slot with a matching id is passed
     * through operator. If no id matches, the list is written back unchanged.
     */
    fun updateSlot(
        slotId: String,
        operator: (slot: UploadSlot) -> UploadSlot,
    ) {
        val slots = readonlyState.value.slots
            .map {
                if (it.id == slotId) {
                    operator(it)
                } else {
                    it
                }
            }
        slotsState.update {
            it.copy(slots = slots)
        }
    }
}

/**
 * Asks the server to rotate the attachment by degrees under this controller's upload tag. It then
 * puts the returned attachment into the given slot and keeps that slot's state and percent.
 * Exceptions are handled by untaggedExceptionsSuspending with the notifier.
 */
internal fun SlotUploadController.rotateAttachment(
    attachment: AttachmentImg,
    degrees: Int,
    slotId: String,
) {
    scope.launch {
        untaggedExceptionsSuspending(notifier = notifier) {
            val params = RotateParams(uploadTag, attachment.id, degrees)
            val result: RotateResult = rpcClient.attachmentRotate(params)
            updateSlot(slotId = slotId, operator = { slot -> slot.copy(img = result.attachment) })
        }
    }
}
