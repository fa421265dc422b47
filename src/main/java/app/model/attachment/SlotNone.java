/*
 * Stateless UploadEvent subtype, shared through the single INSTANCE field.
 */
package app.model.attachment;

public final class SlotNone extends UploadEvent {
    public static final SlotNone INSTANCE = new SlotNone();
}
