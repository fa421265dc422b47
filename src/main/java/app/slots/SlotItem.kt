package app.slots

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.attachment.LoadKind
import app.model.attachment.UploadSlot

/**
 * The callbacks take Any?, so the untyped functions SlotItem receives can be passed on after a
 * single cast.
 */
@Suppress("UNCHECKED_CAST")
private val slotRow: @Composable (UploadSlot, (Any?) -> Any?, (Any?, Any?) -> Any?, (Any?) -> Any?, (Any?) -> Any?) -> Unit =
    { slot, onRemove, onRotate, onSelect, onCamera ->
        when (slot.state) {
            // An empty slot offers two sources, and each button passes the slot itself.
            LoadKind.EMPTY -> Row {
                Button(onClick = { onSelect(slot) }) { Text("Добавить фото") }
                Button(onClick = { onCamera(slot) }) { Text("Камера") }
            }
            // The percent is shown as given, with no rounding or clamping here.
            LoadKind.UPLOADING -> Text("Загрузка ${slot.uploadPercent}%")
            LoadKind.DONE -> Row {
                Text("Фото ${slot.img.id}")
                // onRotate gets the slot's id, not the slot, plus 90 for each press, so four
                // presses make a full turn.
                Button(onClick = { onRotate(slot.id, 90) }) { Text("Повернуть") }
                // Removal passes the whole slot, as selection and camera do.
                Button(onClick = { onRemove(slot) }) { Text("Удалить") }
            }
        }
    }

/**
 * One upload slot of the photo grid (ItemList draws one per slot): an empty slot offers the gallery
 * ([onSelect], HandlerLambda 9) and the camera ([onCamera], CameraCapture); an uploading one shows its
 * percent; a done one its image id, the turn ([onRotate], ComponentActionInvoker 8; 90 degrees, as
 * AttachmentUploadBar turns) and the removal ([onRemove], HandlerLambda 8). No file holds its
 * content: the texts are AttachmentUploadBar's, "Камера" and "Удалить" chosen.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SlotItem(
    slot: UploadSlot, onRemove: Function1<*, *>, onRotate: Function2<*, *, *>, onSelect: Function1<*, *>,
    onCamera: Function1<*, *>, composer: R.p_2, changed: Int, defaults: Int,
) {
    (slotRow as (UploadSlot, Any, Any, Any, Any, Composer, Int) -> Unit)
        .invoke(slot, onRemove, onRotate, onSelect, onCamera, runtime.Composer.unwrap(composer), 0)
}
