/*
 * Wraps an ObAttachmentComponent as the Child with index 2 in the Child hierarchy.
 */
package app.profile.password;

public final class ObAttachmentChild extends Child {
    public final ObAttachmentComponent attachment;

    public ObAttachmentChild(ObAttachmentComponent attachment) {
        super(2);
        this.attachment = attachment;
    }
}
