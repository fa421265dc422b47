package app.media

import android.content.Context
import android.net.Uri
import api.HttpApiClient
import app.model.AttachmentImgSerializer
import app.model.attachment.UploadEvent
import app.model.attachment.UploadFailedEvent
import app.model.attachment.UploadedEvent
import app.ui.common2.JsonCodec
import io.ktor.client.request.forms.InputProvider
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.io.Buffer

/**
 * The app's event bus as the root component holds it: the upload events of the ob form's photos
 * (the form hands it to SlotUploadController as its UploadRepository). Each picked file (a content
 * or file Uri) is read through the content resolver and sent with the signed-in client as a
 * multipart form (MultipartBuilder: storeName, ownerId, image) to [UPLOAD_PATH]; the answer is the
 * stored AttachmentImg.
 */
class MediaPicker(private val context: Context, private val client: HttpApiClient) : UploadRepository {
    /**
     * There is no replay, so events emitted while nobody collects are lost. Up to 64 can wait for
     * a slow collector before emit suspends.
     */
    override val mutableEvents = MutableSharedFlow<UploadEvent>(extraBufferCapacity = 64)
    override val events: SharedFlow<UploadEvent> = mutableEvents
    /**
     * SupervisorJob, so one failed child does not cancel the scope or the other uploads.
     */
    override val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override suspend fun uploadFile(file: String, slotId: String, tag: String, targetUserId: Long) {
        try {
            val uri = Uri.parse(file)
            // The whole file is read into memory. A null stream throws here and is reported as a
            // failed upload.
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            // A provider that reports no type falls back to image/jpeg.
            val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
            // Each read of the provider gets a fresh buffer over the same bytes, and the length is
            // known up front.
            val image = Y5.d_2(InputProvider(bytes.size.toLong()) { Buffer().apply { write(bytes) } })
            val answer = client.httpClient.post(HttpApiClient.BASE_URL + UPLOAD_PATH) {
                MultipartBuilder(bytes.size.toLong(), scope, this@MediaPicker, file, slotId, tag, targetUserId, image, mimeType).invoke(X5.c_2(this))
            }.bodyAsText()
            // A body that does not decode as an AttachmentImg throws and becomes a failure event.
            val img = JsonCodec.json.decodeFromString(AttachmentImgSerializer.INSTANCE, answer)
            mutableEvents.emit(UploadedEvent(slotId, targetUserId, img))
        } catch (e: Exception) {
            mutableEvents.emit(UploadFailedEvent(slotId, targetUserId, e))
        }
    }

    companion object {
        /** The upload address under the base URL (no file names one: chosen here). */
        const val UPLOAD_PATH = "/api/attachment/upload"
    }
}
