/*
 * Creates new UploadSlot instances and exposes the serializer that encodes them.
 */
package app.model.attachment;

import app.model.AttachmentImg;

import kotlinx.serialization.KSerializer;

import kotlin.UInt;
import kotlin.random.Random;
import kotlin.random.URandomKt;

public final class SlotFactory {
    public final KSerializer serializer() {
        // Returns the shared singleton, so every caller gets the same serializer object.
        return SlotSerializer.INSTANCE;
    }

    // builds a new slot with an id made of three random unsigned numbers
    public static UploadSlot create(AttachmentImg attachmentImg, LoadKind loadKind) {
        Random.Default default_ = Random.Default;
        // Each part is an int printed as unsigned decimal, 0 to 4294967295, giving ids like
        // "4294967295-0-17"; new slots start with uploadPercent 0.
        return new UploadSlot(Integer.toUnsignedString(default_.nextInt()) + "-" + Integer.toUnsignedString(default_.nextInt()) + "-" + Integer.toUnsignedString(default_.nextInt()), attachmentImg, loadKind, 0);
    }
}
