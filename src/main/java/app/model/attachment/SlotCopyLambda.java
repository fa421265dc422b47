/*
 * Function object that turns an UploadSlot into the result of UploadSlot.copy, using the mask
 * fixed at construction.
 */
package app.model.attachment;

import kotlin.jvm.functions.Function1;

public final class SlotCopyLambda implements Function1 {
    public final int mask;

    public SlotCopyLambda(int mask) {
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj) {
        // Passes null for the second and third arguments, the stored mask fourth and the constant
        // 7 last.
        return UploadSlot.copy((UploadSlot) obj, null, null, this.mask, 7);
    }
}
