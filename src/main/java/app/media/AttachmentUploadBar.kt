package app.media

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ads.dispatch.LambdaDispatcher
import app.image.UploadInfo
import app.model.attachment.LoadKind
import app.model.attachment.SlotUploadController
import app.profile.password.ComponentActionInvoker
import app.profile.password.ObAttachmentComponent
import upload.UploadController

/**
 * The ob form's photo grid (the AttachmentUploadBar whose body is ItemList; ItemList, with HandlerLambda
 * 8/9 and app.slots.SlotItem, is built but not drawn here: this is the plainest one): a row per upload slot of
 * the form's SlotUploadController (ObAttachmentComponent kind 3). An empty slot's "Добавить фото"
 * picks images (GetMultipleContents with the image filter HandlerLambda 9 launches) and uploads them
 * (LambdaDispatcher 19 sends them to uploadFiles, which drops the files past the cap); an uploading slot shows its percent, a done one
 * its id and "Повернуть" (ComponentActionInvoker 8, the rotation ItemList hands each slot: 90 degrees). Texts chosen.
 */
@Composable
fun AttachmentUploadBar(component: ObAttachmentComponent) {
    // Throws if the component's module is not a SlotUploadController.
    val controller = component.moduleValue as SlotUploadController
    val state by controller.readonlyState.collectAsState()
    // The picked Uris go through LambdaDispatcher 19, whose UploadController is the slots' upload.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents(),
        LambdaDispatcher(object : UploadController { override fun send(info: UploadInfo) = controller.uploadFiles(info) }, 19)::invoke)
    Column {
        // Counts DONE slots only. With 2 done, 1 uploading and slotCountMax 5 it reads "Фото: 2 из
        // 5".
        Text("Фото: ${state.slots.count { it.state == LoadKind.DONE }} из ${state.slotCountMax}")
        state.slots.forEach { slot ->
            when (slot.state) {
                LoadKind.EMPTY -> Button(onClick = { picker.launch("image/*") }) { Text("Добавить фото") }
                LoadKind.UPLOADING -> Text("Загрузка ${slot.uploadPercent}%")
                LoadKind.DONE -> Row {
                    Text("Фото ${slot.img.id}")
                    // Each press sends one 90-degree rotation for this slot's id.
                    Button(onClick = { ComponentActionInvoker(controller, 8).invoke(slot.id, 90) }) { Text("Повернуть") }
                }
            }
        }
    }
}
